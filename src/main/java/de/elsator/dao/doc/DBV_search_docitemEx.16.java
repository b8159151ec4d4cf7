package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns one FilterCriteria entry into a condition on Criteria, with one private builder per field.
 * Every builder uses the same condition codes 0 to 11 and passes the value only as a String.
 */
@Deprecated
public class DBV_search_docitemEx
{
  /**
   * Adds no members to the generated criteria type; the builders below take this type.
   */
  public static class Criteria extends DBV_search_docitemExGeneratedCriteria {
		/**
		 * Protected, so only code in this package and subclasses can create instances.
		 */
		protected Criteria() {}
  }

	/** Does filter by field */
  private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// The field name is compared ignoring case, so "delcond" and "DelCond" also select this
  	// builder. Any other name leaves i_criteria unchanged. getFieldname() must not return null
  	// here.
  	if (i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
  	{
	  	// There is no default branch, so a code outside 0 to 11, such as 12 or -1, adds no
	  	// condition and raises no error.
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			// Codes 0 to 9 read the value and pass its toString() text, so getValue() must not
	  			// be null for them. A number value 12 is sent as the string "12".
	  			i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			// Codes 2 to 5 hand over the text form of the value, so the comparison works on a
	  			// String operand whatever type the value had.
	  			i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			// Code 6 passes the value unchanged, so any pattern characters must come from the
	  			// caller; no % is added.
	  			i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			// Code 7 appends %, so "AB" becomes "AB%" and matches text that starts with AB.
	  			i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			// Code 8 prepends %, so "AB" becomes "%AB" and matches text that ends with AB.
	  			i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			// Code 9 wraps the value, so "AB" becomes "%AB%" and matches text that contains AB
	  			// anywhere.
	  			i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			// Codes 10 and 11 never read the value, so it may be null for them.
	  			i_criteria.andDelcondIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andDelcondIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name STEXT in any case.
  	// The whole name must match, so LTEXT does not reach this builder.
  	if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andStextIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andStextIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name LTEXT in any case.
  	if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andLtextIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andLtextIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name BUPMATNUM in any
  	// case.
  	if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andBupmatnumEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andBupmatnumNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andBupmatnumGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andBupmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andBupmatnumLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andBupmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andBupmatnumLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andBupmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andBupmatnumIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andBupmatnumIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaBUPMATSTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for BUPMATSTEXT. The whole name must
  	// match, so BUPMATNUM, which shares the BUPMAT start, does not select this builder.
  	if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andBupmatstextIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andBupmatstextIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaBUPDRAWNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name BUPDRAWNUM in any
  	// case.
  	if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andBupdrawnumIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andBupdrawnumIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaBUPDRAWVRS(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for BUPDRAWVRS. The whole name must
  	// match, so BUPDRAWNUM does not select this builder.
  	if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andBupdrawvrsEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andBupdrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andBupdrawvrsGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andBupdrawvrsLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andBupdrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andBupdrawvrsIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andBupdrawvrsIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name BUPMODELNUM in any
  	// case.
  	if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andBupmodelnumLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andBupmodelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andBupmodelnumIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andBupmodelnumIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name REFMATNUM in any
  	// case.
  	if (i_fc.getFieldname().equalsIgnoreCase("REFMATNUM"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andRefmatnumIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andRefmatnumIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaSRVMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for the field name SRVMATNUM in any
  	// case.
  	if (i_fc.getFieldname().equalsIgnoreCase("SRVMATNUM"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andSrvmatnumEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andSrvmatnumNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andSrvmatnumGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andSrvmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andSrvmatnumLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andSrvmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andSrvmatnumLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andSrvmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andSrvmatnumIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andSrvmatnumIsNotNull();
	  			break;
	  	}
  	}
  }
    
	/** Does filter by field */
  private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc)
  {
  	// Same codes and value rules as buildCriteriaDELCOND, for MATINDEX in any case. The value is
  	// sent as text here as well, so an index given as a number is compared as its string form.
  	if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX"))
  	{
	  	switch (i_fc.getCondition())
	  	{
	  		case 0 :
	  			i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 1 :
	  			i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 2 :
	  			i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 3 :
	  			i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 4 :
	  			i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
	  			break;
	  		case 5 :
	  			i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	  			break;
	  		case 6 :
	  			i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
	  			break;		
	  		case 7 :
	  			i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 8 :
	  			i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
	  			break;		
	  		case 9 :
	  			i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
	  			break;		
	  		case 10 :
	  			i_criteria.andMatindexIsNull();
	  			break;
	  		case 11 :
	  			i_criteria.andMatindexIsNotNull();
	  			break;
	  	}
  	}
  }
    
}
