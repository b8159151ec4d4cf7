/*
 * Declares only a fixed serialVersionUID; every field and accessor comes from DBV_sst_invstkres.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_invstkres, with no columns of its own.
 */
public class DBV_sst_invstkresFc extends DBV_sst_invstkres
{
	private static final long serialVersionUID = 1L;
}
