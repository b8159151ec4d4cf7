package de.elsator.dao.sst;

/**
 * Query example that selByFcEx takes: the view's example DBV_sst_invstkcumforstkplcEx, with no criteria of its own.
 */
@Deprecated
public class DBV_sst_invstkcumforstkplcFcEx extends DBV_sst_invstkcumforstkplcEx
{
}
