package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns filter entries on single fields into criteria calls on the generated criteria class.
 */
@Deprecated
public class DBV_search_matbasEx
{
    /**
     * Concrete subclass of the generated criteria class. It adds nothing, so every and… condition
     * used below comes from the generated class.
     */
    public static class Criteria extends DBV_search_matbasExGeneratedCriteria
    {
        /**
         * Protected, so only this class, its subclasses and its package can create a Criteria.
         */
        protected Criteria()
        {
            super();
        }
    }

	
	/**
	 * Adds one condition on ISMATROHSCOMPL to i_criteria. Each buildCriteria method checks the
	 * field name itself, so a filter entry can be passed to all of them in turn and only the
	 * matching one changes the criteria.
	 */
	private  void buildCriteriaISMATROHSCOMPL (Criteria i_criteria, FilterCriteria i_fc )
	{
	    // The field name match ignores case, so "ismatrohscompl" is accepted as well. Any other
	    // name returns without touching i_criteria. getFieldname() must not be null here.
	    if ( i_fc.getFieldname().equalsIgnoreCase ("ISMATROHSCOMPL") )
		{
		    // Condition codes used in every method of this class: 0 equal, 1 not equal, 2 greater,
		    // 3 greater or equal, 4 less, 5 less or equal, 6 like with the value as given, 7 value
		    // plus trailing %, 8 leading % plus value, 9 value wrapped in %, 10 is null, 11 is not
		    // null.
		    switch ( i_fc.getCondition() )
			{
		    // The value is read through toString() and parsed as a decimal int, so it must be
		    // non-null and numeric. For example "007" becomes 7, while "7.0" or "" throw
		    // NumberFormatException before any condition is added.
		    case 0 : i_criteria.andIsmatrohscomplEqualTo ( new Integer( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andIsmatrohscomplNotEqualTo ( new Integer( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andIsmatrohscomplGreaterThan ( new Integer( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andIsmatrohscomplGreaterThanOrEqualTo ( new Integer( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andIsmatrohscomplLessThan ( new Integer( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andIsmatrohscomplLessThanOrEqualTo ( new Integer( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andIsmatrohscomplLike ( new Integer( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andIsmatrohscomplLike ( new Integer( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andIsmatrohscomplLike ( new Integer( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andIsmatrohscomplLike ( new Integer( "%" + i_fc.getValue().toString() + "%" )); break;
		    // Conditions 10 and 11 never read the value, so a null value is accepted only for
		    // these two codes.
		    case 10 : i_criteria.andIsmatrohscomplIsNull ( ); break;
		    case 11 : i_criteria.andIsmatrohscomplIsNotNull ( ); break;
			// Codes outside 0 to 11 are ignored and leave i_criteria unchanged.
			default: break;
			}
		}
	} // end of buildCriteriaISMATROHSCOMPL


	/**
	 * Adds one condition on MATROHSSTEXT. The field name check and condition codes work as in
	 * buildCriteriaISMATROHSCOMPL.
	 */
	private  void buildCriteriaMATROHSSTEXT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("MATROHSSTEXT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    // For text fields the value is used as its toString() result without trimming. It must
		    // be non-null for codes 0 to 9, otherwise getValue().toString() throws
		    // NullPointerException.
		    case 0 : i_criteria.andMatrohsstextEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andMatrohsstextNotEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andMatrohsstextGreaterThan ( new String( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andMatrohsstextGreaterThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andMatrohsstextLessThan ( new String( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andMatrohsstextLessThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andMatrohsstextLike ( new String( i_fc.getValue().toString() )); break;
		    // Prefix match: a value of "abc" becomes the pattern "abc%".
		    case 7 : i_criteria.andMatrohsstextLike ( new String( i_fc.getValue().toString() + "%" )); break;
		    // Suffix match: a value of "abc" becomes the pattern "%abc".
		    case 8 : i_criteria.andMatrohsstextLike ( new String( "%" + i_fc.getValue().toString() )); break;
		    // Substring match: a value of "abc" becomes the pattern "%abc%".
		    case 9 : i_criteria.andMatrohsstextLike ( new String( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andMatrohsstextIsNull ( ); break;
		    case 11 : i_criteria.andMatrohsstextIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaMATROHSSTEXT


	/**
	 * Adds one condition on GROSSWEIGHT, using the shared condition codes.
	 */
	private  void buildCriteriaGROSSWEIGHT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("GROSSWEIGHT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    // Parsed as a Double, so a dot is the decimal separator and exponents are allowed. For
		    // example "1.5" and "1e3" (1000.0) parse, while "1,5" throws NumberFormatException.
		    case 0 : i_criteria.andGrossweightEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andGrossweightNotEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andGrossweightGreaterThan ( new Double( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andGrossweightGreaterThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andGrossweightLessThan ( new Double( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andGrossweightLessThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andGrossweightLike ( new Double( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andGrossweightLike ( new Double( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andGrossweightLike ( new Double( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andGrossweightLike ( new Double( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andGrossweightIsNull ( ); break;
		    case 11 : i_criteria.andGrossweightIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaGROSSWEIGHT


	/**
	 * Adds one condition on GROSSWEIGHTUNIT, handling the value as text the same way as
	 * buildCriteriaMATROHSSTEXT.
	 */
	private  void buildCriteriaGROSSWEIGHTUNIT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("GROSSWEIGHTUNIT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andGrossweightunitEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andGrossweightunitNotEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andGrossweightunitGreaterThan ( new String( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andGrossweightunitGreaterThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andGrossweightunitLessThan ( new String( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andGrossweightunitLessThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andGrossweightunitLike ( new String( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andGrossweightunitLike ( new String( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andGrossweightunitLike ( new String( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andGrossweightunitLike ( new String( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andGrossweightunitIsNull ( ); break;
		    case 11 : i_criteria.andGrossweightunitIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaGROSSWEIGHTUNIT


	/**
	 * Adds one condition on NETWEIGHT. The value is parsed as a Double, as in
	 * buildCriteriaGROSSWEIGHT.
	 */
	private  void buildCriteriaNETWEIGHT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("NETWEIGHT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andNetweightEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andNetweightNotEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andNetweightGreaterThan ( new Double( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andNetweightGreaterThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andNetweightLessThan ( new Double( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andNetweightLessThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andNetweightLike ( new Double( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andNetweightLike ( new Double( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andNetweightLike ( new Double( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andNetweightLike ( new Double( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andNetweightIsNull ( ); break;
		    case 11 : i_criteria.andNetweightIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaNETWEIGHT


	/**
	 * Adds one condition on NETWEIGHTUNIT, handling the value as text the same way as
	 * buildCriteriaMATROHSSTEXT.
	 */
	private  void buildCriteriaNETWEIGHTUNIT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("NETWEIGHTUNIT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andNetweightunitEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andNetweightunitNotEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andNetweightunitGreaterThan ( new String( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andNetweightunitGreaterThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andNetweightunitLessThan ( new String( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andNetweightunitLessThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andNetweightunitLike ( new String( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andNetweightunitLike ( new String( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andNetweightunitLike ( new String( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andNetweightunitLike ( new String( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andNetweightunitIsNull ( ); break;
		    case 11 : i_criteria.andNetweightunitIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaNETWEIGHTUNIT


	/**
	 * Adds one condition on VOLUME. The value is parsed as a Double, as in
	 * buildCriteriaGROSSWEIGHT.
	 */
	private  void buildCriteriaVOLUME (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("VOLUME") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andVolumeEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andVolumeNotEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andVolumeGreaterThan ( new Double( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andVolumeGreaterThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andVolumeLessThan ( new Double( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andVolumeLessThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andVolumeLike ( new Double( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andVolumeLike ( new Double( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andVolumeLike ( new Double( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andVolumeLike ( new Double( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andVolumeIsNull ( ); break;
		    case 11 : i_criteria.andVolumeIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaVOLUME


	/**
	 * Adds one condition on VOLUMEUNIT, handling the value as text the same way as
	 * buildCriteriaMATROHSSTEXT.
	 */
	private  void buildCriteriaVOLUMEUNIT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("VOLUMEUNIT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andVolumeunitEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andVolumeunitNotEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andVolumeunitGreaterThan ( new String( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andVolumeunitGreaterThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andVolumeunitLessThan ( new String( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andVolumeunitLessThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andVolumeunitLike ( new String( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andVolumeunitLike ( new String( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andVolumeunitLike ( new String( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andVolumeunitLike ( new String( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andVolumeunitIsNull ( ); break;
		    case 11 : i_criteria.andVolumeunitIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaVOLUMEUNIT


	/**
	 * Adds one condition on SURFACE. The value is parsed as a Double, as in
	 * buildCriteriaGROSSWEIGHT.
	 */
	private  void buildCriteriaSURFACE (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("SURFACE") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andSurfaceEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andSurfaceNotEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andSurfaceGreaterThan ( new Double( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andSurfaceGreaterThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andSurfaceLessThan ( new Double( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andSurfaceLessThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andSurfaceLike ( new Double( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andSurfaceLike ( new Double( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andSurfaceLike ( new Double( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andSurfaceLike ( new Double( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andSurfaceIsNull ( ); break;
		    case 11 : i_criteria.andSurfaceIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaSURFACE


	/**
	 * Adds one condition on SURFACEUNIT, handling the value as text the same way as
	 * buildCriteriaMATROHSSTEXT.
	 */
	private  void buildCriteriaSURFACEUNIT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("SURFACEUNIT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andSurfaceunitEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andSurfaceunitNotEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andSurfaceunitGreaterThan ( new String( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andSurfaceunitGreaterThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andSurfaceunitLessThan ( new String( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andSurfaceunitLessThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andSurfaceunitLike ( new String( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andSurfaceunitLike ( new String( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andSurfaceunitLike ( new String( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andSurfaceunitLike ( new String( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andSurfaceunitIsNull ( ); break;
		    case 11 : i_criteria.andSurfaceunitIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaSURFACEUNIT

} // end of class DBV_search_matbasEx
