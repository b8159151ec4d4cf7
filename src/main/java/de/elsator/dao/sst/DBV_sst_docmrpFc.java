/*
 * Declares only a fixed serialVersionUID; every field and accessor comes from DBV_sst_docmrp.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_docmrp, with no columns of its own.
 */
public class DBV_sst_docmrpFc extends DBV_sst_docmrp
{
	private static final long serialVersionUID = 1L;
}
