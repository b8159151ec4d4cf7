package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_salordlog, with no columns of its own.
 */
public class DBV_sst_salordlogFc extends DBV_sst_salordlog
{
	private static final long serialVersionUID = 1L;
}
