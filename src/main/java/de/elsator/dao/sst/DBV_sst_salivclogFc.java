package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_salivclog, with no columns of its own.
 */
public class DBV_sst_salivclogFc extends DBV_sst_salivclog
{
	private static final long serialVersionUID = 1L;
}
