package de.elsator.dao.sst;

/**
 * Query example that selByFcEx takes: the view's example DBV_sst_rouresextdataerror_xciEx, with no criteria of its own.
 */
@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx extends DBV_sst_rouresextdataerror_xciEx
{
}
