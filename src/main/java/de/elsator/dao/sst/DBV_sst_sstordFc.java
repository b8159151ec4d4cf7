package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_sstord, with no columns of its own.
 */
public class DBV_sst_sstordFc extends DBV_sst_sstord
{
	private static final long serialVersionUID = 1L;
}
