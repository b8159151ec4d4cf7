/*
 * Declares only a fixed serialVersionUID; every field and accessor comes from DBV_sst_inv_stkplc.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_inv_stkplc, with no columns of its own.
 */
public class DBV_sst_inv_stkplcFc extends DBV_sst_inv_stkplc
{
	private static final long serialVersionUID = 1L;
}
