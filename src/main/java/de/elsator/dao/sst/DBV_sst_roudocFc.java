package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_roudoc, with no columns of its own.
 */
public class DBV_sst_roudocFc extends DBV_sst_roudoc
{
	private static final long serialVersionUID = 1L;
}
