/*
 * Adds nothing but a fixed serialVersionUID; all fields come from DBV_sst_doc.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_doc, with no columns of its own.
 */
public class DBV_sst_docFc extends DBV_sst_doc
{
	private static final long serialVersionUID = 1L;
}
