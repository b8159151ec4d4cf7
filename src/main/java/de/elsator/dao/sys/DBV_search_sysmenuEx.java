/*
 * Collects the WHERE conditions and sort order for a query over the columns MENU, STEXT, LTEXT,
 * ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Conditions are kept as a
 * list of Criteria branches: conditions inside one branch are AND-ed, and the branches are OR-ed.
 * The constructors fill this state from a Key, a list of order fields, a Filter, or nothing. A
 * Filter passes through convertFilter, then buildCriteria, then one builder per column, and each
 * builder turns a numeric condition code into a Criteria call. The result is read back through
 * getOredCriteria and getOrderByClause, next to the distinct flag and the row count.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_sysmenuEx {
	
	private static final long serialVersionUID = -7141452483580736826L;

	/**
	 * Starts at -1, and resetRowCount sets it back to -1, so -1 marks a count that has not been
	 * set. Nothing else in this class reads or changes it.
	 */
	private int rowCount = -1;

	/**
	 * Each object has its own parser for the CREATEDAT and EDITEDAT filter values. It needs the
	 * full "yyyy-MM-dd HH:mm:ss" shape, so a value with only a date part fails to parse.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	protected boolean distinct;

	/**
	 * Leaves the OR list empty and the order clause null, so the object starts with no conditions
	 * and no ordering.
	 */
	public DBV_search_sysmenuEx() {
	}	

	/**
	 * Field initializers have already run, so oredCriteria exists here. createCriteria finds the
	 * list empty and registers the new branch as the first one, and the key's MENU value becomes
	 * an equality condition in that branch.
	 */
	public DBV_search_sysmenuEx(Key key) {
		this();
		this.createCriteria().addCriterion("MENU =", key.getKeyValue("MENU"), "MENU");
	}	

	/**
	 * These three methods ask SpringHelper on every call and cache nothing here.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	  
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
    public void setRowCount(int i_rowCount) 
    {
    	this.rowCount = i_rowCount;
    }

    public int getRowCount() 
    {
    	return this.rowCount;
    }
    
    /**
     * Puts back the -1 that the field starts with.
     */
    public void resetRowCount() 
    {
    	this.rowCount = -1;
    }
    
    /**
     * Only stored and returned by isDistinct; no other method in this class reads it.
     */
    public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return this.distinct;
	}
    

	/**
	 * Stays null when the constructors get no order fields or an empty array, and a null here
	 * means no order clause has been set.
	 */
	private String orderByClause = null;

	  /**
	   * Each element is one OR branch. The list is created with the object, and the constructors
	   * add to it.
	   */
	  private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	  
	  /**
	   * Builds the order clause first, then adds one OR branch for each non-empty filter term. The
	   * list is empty at this point, so the branches match the terms one to one and in order.
	   */
	  public DBV_search_sysmenuEx(String[] i_orderfields, Filter i_filter) {
		  this(i_orderfields);
		  convertFilter(i_filter);
	  }
	  
	  /**
	   * Joins the field names with commas and no spaces, so ["MENU", "STEXT DESC"] gives
	   * "MENU,STEXT DESC". The names are copied as given and not checked. A null array leaves the
	   * clause unchanged.
	   */
	  private void generateOrderByCause(String[] i_orderfields) {
		  if (i_orderfields != null)
		  {      		  
			  for (int i=0; i < i_orderfields.length; i++)
			  {
				  // The clause is still null when this runs from the constructor, so the first
				  // name starts it and later names are appended.
				  if (orderByClause != null)
					  orderByClause += i_orderfields[i];
				  else
					  orderByClause = i_orderfields[i];
				  
				  // A comma goes after every name except the last, so a one-element array gives
				  // just that name.
				  if (i + 1 < i_orderfields.length) orderByClause += ",";
			  }
		  }
	  }
	  
	  
	  public DBV_search_sysmenuEx(String[] i_orderfields) {
		  generateOrderByCause(i_orderfields);
	  }

	  /**
	   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	   * group of AND-ed criteria, and the groups are OR-ed.
	   */
	  private void convertFilter(Filter i_filter)
	  {
	  	// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
	  	// becomes one group of the OR-ed list.
	  	if (i_filter != null) {
	  		for (List<FilterCriteria> term : i_filter.terms()) {
	  			// Skipping empty terms keeps a branch with no conditions out of the OR list.
	  			if (term.isEmpty()) {
	  				continue;
	  			}
	  			Criteria criteria = createCriteriaInternal();
	  			for (FilterCriteria fc : term) {
	  				// Each criterion is offered to every column builder. A field name or condition
	  				// code that no builder handles adds nothing, so a branch can still end up
	  				// without conditions and is added anyway.
	  				buildCriteria(criteria, fc);
	  			}
	  			// or appends, so the branches keep the order of the filter's terms.
	  			or(criteria);
	  		}
	  	}
	  }
  
  /**
   * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
   * 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not
   * null. Any other code adds nothing. The field name is matched ignoring case. A null value
   * throws a NullPointerException for codes 0 to 9. Codes 10 and 11 never read the value.
   */
  private void buildCriteriaMENU(Criteria i_criteria, FilterCriteria i_fc) {
	  if (i_fc.getFieldname().equalsIgnoreCase("MENU"))
		  switch (i_fc.getCondition()) {
		    case 0:
			  i_criteria.andMenuEqualTo(new String(i_fc.getValue().toString())); break;
		    case 1:
			  i_criteria.andMenuNotEqualTo(new String(i_fc.getValue().toString())); break;
		    case 2:
			  i_criteria.andMenuGreaterThan(new String(i_fc.getValue().toString())); break;
		    case 3:
			  i_criteria.andMenuGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
		    case 4:
			  i_criteria.andMenuLessThan(new String(i_fc.getValue().toString())); break;
		    case 5:
			  i_criteria.andMenuLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
		    case 6:
			  i_criteria.andMenuLike(new String(i_fc.getValue().toString())); break;
		    case 7:
			  // Only the wildcard placement differs between codes 7 to 9: a value "ADM" gives
			  // "ADM%" here, "%ADM" for code 8 and "%ADM%" for code 9.
			  i_criteria.andMenuLike(new String(i_fc.getValue().toString()+"%")); break;
		    case 8:
			  i_criteria.andMenuLike(new String("%"+i_fc.getValue().toString())); break;
		    case 9:
			  i_criteria.andMenuLike(new String("%"+i_fc.getValue().toString()+"%")); break;
		    case 10:
			  i_criteria.andMenuIsNull(); break;
		    case 11:
			  i_criteria.andMenuIsNotNull(); break;
		    default: break;
		  }
  }
  
  /**
   * Same code mapping and null handling as the MENU builder, applied to STEXT.
   */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	  if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		  switch (i_fc.getCondition()) {
		    case 0:
			  i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
		    case 1:
			  i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
		    case 2:
			  i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
		    case 3:
			  i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
		    case 4:
			  i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
		    case 5:
			  i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
		    case 6:
			  i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
		    case 7:
			  i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); break;
		    case 8:
			  i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); break;
		    case 9:
			  i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
		    case 10:
			  i_criteria.andStextIsNull(); break;
		    case 11:
			  i_criteria.andStextIsNotNull(); break;
		    default: break;
		  }
  }
  
  /**
   * Same code mapping and null handling as the MENU builder, applied to LTEXT.
   */
  private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	  if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		  switch (i_fc.getCondition()) {
		    case 0:
			  i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString())); break;
		    case 1:
			  i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString())); break;
		    case 2:
			  i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString())); break;
		    case 3:
			  i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
		    case 4:
			  i_criteria.andLtextLessThan(new String(i_fc.getValue().toString())); break;
		    case 5:
			  i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
		    case 6:
			  i_criteria.andLtextLike(new String(i_fc.getValue().toString())); break;
		    case 7:
			  i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%")); break;
		    case 8:
			  i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString())); break;
		    case 9:
			  i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
		    case 10:
			  i_criteria.andLtextIsNull(); break;
		    case 11:
			  i_criteria.andLtextIsNotNull(); break;
		    default: break;
		  }
  }
  
  /**
   * The value is parsed as an Integer for codes 0 to 6, so non-numeric text throws a
   * NumberFormatException out of the filter conversion.
   */
  private void buildCriteriaISEFCSTANDARD(Criteria i_criteria, FilterCriteria i_fc) {
	  if (i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD"))
		  switch (i_fc.getCondition()) {
		    case 0:
			  i_criteria.andIsefcstandardEqualTo(new Integer(i_fc.getValue().toString())); break;
		    case 1:
			  i_criteria.andIsefcstandardNotEqualTo(new Integer(i_fc.getValue().toString())); break;
		    case 2:
			  i_criteria.andIsefcstandardGreaterThan(new Integer(i_fc.getValue().toString())); break;
		    case 3:
			  i_criteria.andIsefcstandardGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
		    case 4:
			  i_criteria.andIsefcstandardLessThan(new Integer(i_fc.getValue().toString())); break;
		    case 5:
			  i_criteria.andIsefcstandardLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
		    case 6:
			  i_criteria.andIsefcstandardLike(new Integer(i_fc.getValue().toString())); break;
		    case 7:
			  // The column is cast to text so the pattern can match digits: with value "1", code 9
			  // builds "%1%", which matches 1, 10 and 21.
			  i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString()+"%", "isefcstandard"); break;
		    case 8:
			  i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isefcstandard"); break;
		    case 9:
			  i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isefcstandard"); break;
		    case 10:
			  i_criteria.andIsefcstandardIsNull(); break;
		    case 11:
			  i_criteria.andIsefcstandardIsNotNull(); break;
		    default: break;
		  }
  }
  
  /**
   * Same code mapping and null handling as the MENU builder, applied to CREATEDBY.
   */
  private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	  if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		  switch (i_fc.getCondition()) {
		    case 0:
			  i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
		    case 1:
			  i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
		    case 2:
			  i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
		    case 3:
			  i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
		    case 4:
			  i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
		    case 5:
			  i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
		    case 6:
			  i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
		    case 7:
			  i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%")); break;
		    case 8:
			  i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString())); break;
		    case 9:
			  i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
		    case 10:
			  i_criteria.andCreatedbyIsNull(); break;
		    case 11:
			  i_criteria.andCreatedbyIsNotNull(); break;
		    default: break;
		  }
  }
  
  /**
   * Codes 0 to 9 parse the value with dfDateTime before adding the condition. Codes 6 to 9 all
   * call andCreatedatLike with the parsed date and add no wildcards. Codes 10 and 11 skip parsing.
   */
  private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	  if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		  switch (i_fc.getCondition()) {
		    case 0:
		      // A value that does not match "yyyy-MM-dd HH:mm:ss" throws an
		      // IllegalArgumentException wrapping the ParseException, so the filter conversion
		      // fails instead of running with one restriction fewer.
		      try {	i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    // Each break sits inside its try. On a parse failure the throw leaves the switch, so
		    // control never falls into the next case.
		    case 1:
		      try {	i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 2:
		      try {	i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 3:
		      try {	i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 4:
		      try {	i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 5:
		      try {	i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 6:
		      try {	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 7:
		      try {	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 8:
		      try {	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 9:
		      try {	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 10:
			  i_criteria.andCreatedatIsNull(); break;
		    case 11:
			  i_criteria.andCreatedatIsNotNull(); break;
		    default: break;
		  }
  }
  
  /**
   * Same code mapping and null handling as the MENU builder, applied to EDITEDBY.
   */
  private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	  if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		  switch (i_fc.getCondition()) {
		    case 0:
			  i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
		    case 1:
			  i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
		    case 2:
			  i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
		    case 3:
			  i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
		    case 4:
			  i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
		    case 5:
			  i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
		    case 6:
			  i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
		    case 7:
			  i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%")); break;
		    case 8:
			  i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString())); break;
		    case 9:
			  i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
		    case 10:
			  i_criteria.andEditedbyIsNull(); break;
		    case 11:
			  i_criteria.andEditedbyIsNotNull(); break;
		    default: break;
		  }
  }
  
  /**
   * Parses and fails like the CREATEDAT builder: text that does not fit "yyyy-MM-dd HH:mm:ss"
   * becomes an IllegalArgumentException. The try-scoped break keeps each case from falling
   * through.
   */
  private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	  if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		  switch (i_fc.getCondition()) {
		    case 0:
		      try {	i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 1:
		      try {	i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 2:
		      try {	i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 3:
		      try {	i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 4:
		      try {	i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 5:
		      try {	i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 6:
		      try {	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 7:
		      try {	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 8:
		      try {	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 9:
		      try {	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break; } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		    case 10:
			  i_criteria.andEditedatIsNull(); break;
		    case 11:
			  i_criteria.andEditedatIsNotNull(); break;
		    default: break;
		  }
  }
  
  /**
   * Same as the ISEFCSTANDARD builder. Codes 0 to 6 need an integer value, and codes 7 to 9 match
   * the column cast to text.
   */
  private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
	  if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		  switch (i_fc.getCondition()) {
		    case 0:
			  i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
		    case 1:
			  i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
		    case 2:
			  i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
		    case 3:
			  i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
		    case 4:
			  i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
		    case 5:
			  i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
		    case 6:
			  i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
		    case 7:
			  // The third argument names the property as "isdeleted", the same lower-case form
			  // that the ISEFCSTANDARD builder uses for its column.
			  i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted"); break;
		    case 8:
			  i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted"); break;
		    case 9:
			  i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted"); break;
		    case 10:
			  i_criteria.andIsdeletedIsNull(); break;
		    case 11:
			  i_criteria.andIsdeletedIsNotNull(); break;
		    default: break;
		  }
  }
  
  /**
   * Every column builder sees each criterion. Each one checks for its own field name first, and
   * the names are all different, so at most one of them adds a condition.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
      buildCriteriaMENU(i_criteria, i_fc);
      buildCriteriaSTEXT(i_criteria, i_fc);
      buildCriteriaLTEXT(i_criteria, i_fc);
      buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
      buildCriteriaCREATEDBY(i_criteria, i_fc);
      buildCriteriaCREATEDAT(i_criteria, i_fc);
      buildCriteriaEDITEDBY(i_criteria, i_fc);
      buildCriteriaEDITEDAT(i_criteria, i_fc);
      buildCriteriaISDELETED(i_criteria, i_fc);
  }

  /**
   * Replaces whatever the constructor built from the order fields. Passing null clears the
   * ordering.
   */
  public void setOrderByClause(String orderByClause) {
	    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
	    return orderByClause;
  }

	  /**
	   * Adds nothing to the inherited condition methods. Its protected constructor means that
	   * outside this package and its subclasses, new branches come from createCriteria or
	   * createCriteriaInternal.
	   */
	  public static class Criteria extends DBV_search_sysmenuExGeneratedCriteria {

	      protected Criteria() {
	          super();
	      }
	  }

	  /**
	   * Returns the list itself rather than a copy, so a caller that changes it changes this
	   * object's conditions.
	   */
	  public List<Criteria> getOredCriteria() {
	      return oredCriteria;
	  }

	  /**
	   * Appends the branch as given, even if it is already in the list.
	   */
	  public void or(Criteria criteria) {
	      oredCriteria.add(criteria);
	  }

	  /**
	   * Only the first branch created on an empty list is registered. Later calls return a branch
	   * that has no effect until it is passed to or. For example, after the Key constructor has
	   * run, a call here returns a detached branch.
	   */
	  public Criteria createCriteria() {
	      Criteria criteria = createCriteriaInternal();
	      if (oredCriteria.size() == 0) {
	          oredCriteria.add(criteria);
	      }
	      return criteria;
	  }

	  /**
	   * The single place where branches are created, which lets a subclass supply its own
	   * Criteria.
	   */
	  protected Criteria createCriteriaInternal() {
	      return new Criteria();
	  }

	  /**
	   * All AND criteria added through this method share the first OR branch, which is created and
	   * registered here if the list is still empty. convertFilter does not come here; it gives
	   * each filter term (see Filter.terms()) a branch of its own.
	   */
	  private Criteria getAndCriteria() {
		  Criteria criteria;
		  
		  // This check matches createCriteria, so the first branch is created and registered only
		  // once, whichever method gets there first.
		  if (oredCriteria.size() == 0) {
			  criteria = new Criteria();
			  oredCriteria.add(criteria);
		  } else
			  criteria = oredCriteria.get(0);
		  
		  // Whether the branch was new or existing, it is the list's first element, so conditions
		  // added to it are AND-ed with the ones already there.
		  return criteria;
	  }

	}
