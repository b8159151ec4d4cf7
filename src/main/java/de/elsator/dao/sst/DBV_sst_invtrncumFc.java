/*
 * Declares only a fixed serialVersionUID; every field and accessor comes from DBV_sst_invtrncum.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_invtrncum, with no columns of its own.
 */
public class DBV_sst_invtrncumFc extends DBV_sst_invtrncum
{
	private static final long serialVersionUID = 1L;
}
