/*
 * Declares only a fixed serialVersionUID; all fields and accessors come from DBV_sst_bomdoc.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_bomdoc, with no columns of its own.
 */
public class DBV_sst_bomdocFc extends DBV_sst_bomdoc
{
	private static final long serialVersionUID = 1L;
}
