package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Private helpers that turn filter entries for amount, weight and volume
 * fields (numeric values and their text units) into criteria conditions.
 */
@Deprecated
public class DBV_search_docEx  {

	/**
	 * The constructor is protected, so instances come only from subclasses or from code in this
	 * package.
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	
	/**
	 * Adds at most one condition on the delivery amount column to i_criteria per call. It never
	 * removes or replaces conditions already there.
	 */
	private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case, so "delamnt" matches as well. Apart from case
		// the match is exact, so a name with a stray space matches nothing. A non-matching entry
		// leaves i_criteria untouched, so any filter entry may be passed to every helper here.
		if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT"))
		{
			// Condition codes 0 to 11 mean the same in every helper of this class, and any other
			// code adds nothing. Codes 0 to 9 call toString on the value, so it must not be null.
			// Codes 10 and 11 never read the value.
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				// new Double follows the Double.parseDouble rules. Surrounding whitespace is
				// trimmed, so " 1.5e3 " gives 1500.0. Text that is not a number throws
				// NumberFormatException out of this method before any condition is added.
				i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andDelamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andDelamntIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andDelamntIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Same rules as the delivery amount helper, for the IVCAMNT field. Its value must parse as a
	 * Double for codes 0 to 9.
	 */
	private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andIvcamntIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andIvcamntIsNotNull();
				break;
			default:
				break;			
			}
		}
	}
	

	/**
	 * Same rules as the delivery amount helper, for the REDELAMNT field. The name is checked on
	 * its own, so a DELAMNT entry never reaches this switch.
	 */
	private void buildCriteriaREDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andRedelamntIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andRedelamntIsNotNull();
				break;
			default:
				break;			
			}
		}
	}
	

	/**
	 * Same rules as the delivery amount helper, for the REVAMNT field.
	 */
	private void buildCriteriaREVAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andRevamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andRevamntIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andRevamntIsNotNull();
				break;
			default:
				break;			
			}
		}
	}
	

	/**
	 * Same rules as the delivery amount helper, for the gross weight. The unit is a separate field
	 * with its own helper, so a filter on the weight does not constrain the unit.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andGrossweightIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andGrossweightIsNotNull();
				break;
			default:
				break;			
			}
		}
	}
	

	/**
	 * Uses the same condition codes as the numeric helpers, but the value is passed as text. Codes
	 * 2 to 5 therefore compare the unit as text, not as a number.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				// For unit fields the value stays text, so the wildcard cases work as named. For
				// example, a value of "kg" becomes "kg%" for begins-with, "%kg" for ends-with and
				// "%kg%" for contains.
				i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andGrossweightunitIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andGrossweightunitIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Same rules as the delivery amount helper, for the net weight. Its unit is filtered only
	 * through the net weight unit helper.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andNetweightLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andNetweightIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andNetweightIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Text counterpart of the net weight helper. The same codes and wildcard rules apply as for
	 * the gross weight unit.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andNetweightunitIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andNetweightunitIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Same rules as the delivery amount helper, for the volume. Its unit is filtered only through
	 * the volume unit helper.
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUME"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andVolumeLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andVolumeIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andVolumeIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Text counterpart of the volume helper. The same codes and wildcard rules apply as for the
	 * gross weight unit.
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andVolumeunitIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andVolumeunitIsNotNull();
				break;
			default:
				break;			
			}
		}
	}


	/**
	 * Same rules as the delivery amount helper, for GROSSWEIGHTPPC. The name check is exact apart
	 * from case, so a GROSSWEIGHT entry does not reach this switch, nor does this entry reach that
	 * one.
	 */
	private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC"))
		{
			switch(i_fc.getCondition())
			{
			case 0:	    // Equal to
				i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:	    // Not Equal to
				i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:	    // Greater than
				i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
				break;	    
			case 3:	   // Greater than or equal to
				i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:	   // Less than
				i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:	  // Less than or equal to
				i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;		    
			case 6:	 // Like
				i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:	// Begins with
				i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andGrossweightppcLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andGrossweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:    // Is null
				i_criteria.andGrossweightppcIsNull();
				break;
			case 11:    // Is not null
				i_criteria.andGrossweightppcIsNotNull();
				break;
			default:
				break;			
			}
		}
	}
}
