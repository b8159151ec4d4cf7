package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_purivclog, with no columns of its own.
 */
public class DBV_sst_purivclogFc extends DBV_sst_purivclog
{
	private static final long serialVersionUID = 1L;
}
