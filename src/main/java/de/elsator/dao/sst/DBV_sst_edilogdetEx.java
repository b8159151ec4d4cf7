/*
 * Gathers the parts of a query on the columns handled below: an optional order-by text, a distinct
 * flag, a stored row count and a list of Criteria groups, where groups are OR-ed and the
 * conditions inside a group are AND-ed. The filter constructor builds the order-by text, creates
 * the list and then expands the Filter, one group per non-empty term. buildCriteria offers each
 * FilterCriteria to one builder per column. A builder acts only when the field name matches,
 * ignoring case, and turns the integer condition code and the value's text into a typed condition.
 * Callers read the result through getOredCriteria, getOrderByClause and the flag getters.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable and filled in during construction. Afterwards the order-by text and the
 * groups can still be changed through setOrderByClause, or(), createCriteria and the live list
 * returned by getOredCriteria.
 */
@Deprecated
public class DBV_sst_edilogdetEx {
	private static final long serialVersionUID = 3744331020944616134L;
	
	/**
	 * -1 is both the starting value and the value resetRowCount restores, so it marks a count that
	 * has not been set. This class only stores the number and never computes it.
	 */
	private int rowCount = -1;
	/**
	 * Shared by the LOGTIME, CREATEDAT and EDITEDAT builders. SimpleDateFormat is lenient by
	 * default, so an out-of-range field such as month 13 or minute 75 rolls over into the next
	 * year or hour instead of failing. parse(String) also ignores any text left after a complete
	 * match.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used by the EDITRANDATE builder. A value in the longer yyyy-MM-dd HH:mm:ss form still parses
	 * here, because the text after the date part is ignored, and its time is dropped.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
  
	/**
	 * Starts with no order-by text (null) and an empty group list. The caller then adds groups
	 * through createCriteria or or().
	 */
	public DBV_sst_edilogdetEx() {
		oredCriteria = new ArrayList<Criteria>();
	}
  
	/**
	 * Each of these three flags is read from SpringHelper's static method on every call rather
	 * than stored in this object.
	 */
	public boolean isTopSqlSyntax(){
   return SpringHelper.isTopSQLSyntax();
  }
  
  public boolean isLimitSqlSyntax(){
   return SpringHelper.isLimitSQLSyntax();
  }
  
  public boolean isSql2008Syntax(){
   return SpringHelper.isSQL2008Syntax();
  }
	
	/**
	 * Stores the number as given. Negative values are not rejected, and a stored -1 cannot be told
	 * apart from the unset state.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount(){
		return rowCount;
	}
	
	/**
	 * Puts the count back to -1, the same value a newly built object starts with.
	 */
	public void resetRowCount(){
		this.rowCount = -1;
	}
	
	/**
	 * Starts false, as boolean fields do. No constructor sets it; only setDistinct changes it.
	 */
	protected boolean distinct;
    
  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }
	
	/**
	 * Null means no ordering was given: the no-argument constructor and a null or empty field
	 * array all leave it null. It is kept as raw text, and no column name or sort keyword in it is
	 * checked here.
	 */
	private String orderByClause = null;

  /**
   * Holds the OR-ed groups in the order they were added. Every constructor creates it, and it must
   * exist before convertFilter runs, because or() adds to it directly.
   */
  private List<Criteria> oredCriteria;

  /**
   * Builds the order-by text first and the group list second. convertFilter must run after the
   * list exists, since it registers each group through or(). A null filter leaves the list empty,
   * while a value in the filter that cannot be parsed makes this constructor throw.
   */
  public DBV_sst_edilogdetEx(String[] i_orderfieldss, Filter i_filter) {
  	generateOrderByCause(i_orderfieldss);
    oredCriteria = new ArrayList<Criteria>();
    convertFilter(i_filter);
  }
  
  /**
   * Behaves like the filter constructor without a filter: the ordering is set and the group list
   * starts empty.
   */
  public DBV_sst_edilogdetEx(String[] i_orderfieldss) {
  	generateOrderByCause(i_orderfieldss);
  	oredCriteria = new ArrayList<Criteria>();
  }
  
  /**
   * Joins the given entries with commas, in array order, with no spaces added; {"COMPANY DESC",
   * "ITEM"} becomes "COMPANY DESC,ITEM". A null or empty array leaves orderByClause null. It is
   * called only from constructors, where orderByClause is still null, so the text is never
   * appended to an older value.
   */
  private void generateOrderByCause(String[] i_orderfieldss){
   	if(i_orderfieldss!=null){
	   	for(int i = 0; i < i_orderfieldss.length; i++){
	  		// The first entry sets the clause and later ones are appended to it, so the text never
	  		// starts with a comma.
	  		if(orderByClause!=null){
	  			orderByClause = orderByClause+i_orderfieldss[i];
	  		}
	  		else{
	  			orderByClause = i_orderfieldss[i];
	  		}
	  		// A comma follows every entry except the last. With three entries, i runs 0, 1, 2, and
	  		// commas are added only after i = 0 and i = 1.
	  		if(i+1 < i_orderfieldss.length)
	  			orderByClause = orderByClause+",";
	  	}
	 }
   	
	}
  
  /**
   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
   * group of AND-ed criteria, and the groups are OR-ed.
   */
  private void convertFilter(Filter i_filter){
      // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
      // becomes one group of the OR-ed list.
      if (i_filter != null) {
          // For a filter whose terms are [A, B] and [C], two groups are made, giving (A and B) or
          // (C), in the order of the terms.
          for (List<FilterCriteria> term : i_filter.terms()) {
              // An empty term makes no group. A term whose entries all match no builder still
              // produces a group, and that group has no conditions in it.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used instead of createCriteria because createCriteria
              // registers the first group itself when the list is empty. The or() call below would
              // then add that group a second time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  // Entries go through buildCriteria in term order, so their conditions appear in
                  // the group in that order. A NumberFormatException or IllegalArgumentException
                  // from a builder leaves convertFilter and the constructor at once, and the group
                  // being filled is never added.
                  buildCriteria(criteria, fc);
              }
              or(criteria);
          }
      }
  }                                                                                     
  
  //*********************************BUILD CRITERIA***************************************
                                 
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
      // Handles COMPANY as text: the value's toString() is used as it is, with no trimming and no
      // change of case. The field name match ignores case, so "company" and "Company" both land
      // here.
      if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
      	  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
      	  // or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
      	  // is null, 11 is not null.
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              // The value goes into the LIKE pattern unchanged, so any % or _ the caller typed
              // acts as a wildcard. Here "AB%" behaves like code 7 with "AB".
              i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              // The wildcards are built around the value. With "AB", code 7 gives "AB%", code 8
              // gives "%AB" and code 9 gives "%AB%".
              i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              // Codes 10 and 11 never read the value, so a null value is accepted with them. For
              // codes 0 to 9, a null value throws NullPointerException at getValue().toString().
              i_criteria.andCompanyIsNull();
              break;
            case 11:
              i_criteria.andCompanyIsNotNull();
              break;
            // Codes outside 0 to 11 are skipped without error, leaving the group unchanged.
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaEDILOGNUM(Criteria i_criteria, FilterCriteria i_fc){
      // EDILOGNUM values are parsed as Long from the value's text for codes 0 to 6. "42" works,
      // while "42.0", " 42" or "abc" throw NumberFormatException, which ends the whole filter
      // conversion.
      if(i_fc.getFieldname().equalsIgnoreCase("EDILOGNUM")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andEdilognumEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andEdilognumNotEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andEdilognumGreaterThan(new Long(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andEdilognumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andEdilognumLessThan(new Long(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andEdilognumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andEdilognumLike(new Long(i_fc.getValue().toString()));
              break;
            case 7:
              // Codes 7 to 9 compare the column as text: the condition casts EDILOGNUM to VARCHAR,
              // so the pattern "12%" from value "12" matches 12, 120 and 1234. The value is not
              // parsed here, so text that is not a number does not throw.
              i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "edilognum");
              break;
            case 8:
              i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edilognum");
              break;
            case 9:
              i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edilognum");
              break;
            case 10:
              i_criteria.andEdilognumIsNull();
              break;
            case 11:
              i_criteria.andEdilognumIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc){
      // ITEM values are parsed as Integer, so they must lie between -2147483648 and 2147483647.
      // "3000000000" throws NumberFormatException even though it is a whole number, whereas a Long
      // column such as EDILOGNUM accepts it.
      if(i_fc.getFieldname().equalsIgnoreCase("ITEM")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
              break;
            case 7:
              // The same text comparison as for EDILOGNUM applies: value "5" with code 9 yields
              // "%5%", which matches 5, 15 and 50.
              i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "item");
              break;
            case 8:
              i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "item");
              break;
            case 9:
              i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "item");
              break;
            case 10:
              i_criteria.andItemIsNull();
              break;
            case 11:
              i_criteria.andItemIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc){
      // REFDOCKEY is passed on as a String with no parsing, so conditions 2 to 5 compare text, and
      // no value can cause a number format error here.
      if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              i_criteria.andRefdockeyIsNull();
              break;
            case 11:
              i_criteria.andRefdockeyIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc){
      // REFDOCNUM is also handled as text, unlike CONFNUM and FINDOCNUM below, which are parsed as
      // Long. A value such as "A-17" is therefore accepted for every code.
      if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              i_criteria.andRefdocnumIsNull();
              break;
            case 11:
              i_criteria.andRefdocnumIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc){
      // CONFNUM follows the same Long rules as EDILOGNUM: values up to 9223372036854775807 parse,
      // and anything larger throws NumberFormatException.
      if(i_fc.getFieldname().equalsIgnoreCase("CONFNUM")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "confnum");
              break;
            case 8:
              i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "confnum");
              break;
            case 9:
              i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "confnum");
              break;
            case 10:
              i_criteria.andConfnumIsNull();
              break;
            case 11:
              i_criteria.andConfnumIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaCONFITEM(Criteria i_criteria, FilterCriteria i_fc){
      // CONFITEM is parsed as Integer, like ITEM. Code 3 with "10" and code 5 with "20" in one
      // term give the closed range 10 to 20, because the entries in a term are AND-ed.
      if(i_fc.getFieldname().equalsIgnoreCase("CONFITEM")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "confitem");
              break;
            case 8:
              i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "confitem");
              break;
            case 9:
              i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "confitem");
              break;
            case 10:
              i_criteria.andConfitemIsNull();
              break;
            case 11:
              i_criteria.andConfitemIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaFINDOCNUM(Criteria i_criteria, FilterCriteria i_fc){
      // FINDOCNUM follows the Long rules. A leading plus sign, as in "+7", is accepted by the Long
      // parser, while grouping separators, as in "1,000", are not.
      if(i_fc.getFieldname().equalsIgnoreCase("FINDOCNUM")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andFindocnumEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andFindocnumNotEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andFindocnumGreaterThan(new Long(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andFindocnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andFindocnumLessThan(new Long(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andFindocnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andFindocnumLike(new Long(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "findocnum");
              break;
            case 8:
              i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "findocnum");
              break;
            case 9:
              i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "findocnum");
              break;
            case 10:
              i_criteria.andFindocnumIsNull();
              break;
            case 11:
              i_criteria.andFindocnumIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaISERROR(Criteria i_criteria, FilterCriteria i_fc){
      // ISERROR is parsed as Integer, so "true" or "false" are rejected with
      // NumberFormatException. Only numeric text such as "0" or "1" parses.
      if(i_fc.getFieldname().equalsIgnoreCase("ISERROR")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andIserrorEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andIserrorNotEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andIserrorGreaterThan(new Integer(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andIserrorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andIserrorLessThan(new Integer(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andIserrorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andIserrorLike(new Integer(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", i_fc.getValue().toString()+"%", "iserror");
              break;
            case 8:
              i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iserror");
              break;
            case 9:
              i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iserror");
              break;
            case 10:
              i_criteria.andIserrorIsNull();
              break;
            case 11:
              i_criteria.andIserrorIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaEDISTAT(Criteria i_criteria, FilterCriteria i_fc){
      // EDISTAT is parsed as Integer. To accept several values, put each code 0 entry in its own
      // term, since two equality conditions in one term must both hold.
      if(i_fc.getFieldname().equalsIgnoreCase("EDISTAT")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andEdistatEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andEdistatNotEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andEdistatGreaterThan(new Integer(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andEdistatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andEdistatLessThan(new Integer(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andEdistatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andEdistatLike(new Integer(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "edistat");
              break;
            case 8:
              i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edistat");
              break;
            case 9:
              i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edistat");
              break;
            case 10:
              i_criteria.andEdistatIsNull();
              break;
            case 11:
              i_criteria.andEdistatIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
      // STEXT is plain text. The ordering codes 2 to 5 pass the string on unchanged, so how it
      // sorts is decided when the query runs, not here.
      if(i_fc.getFieldname().equalsIgnoreCase("STEXT")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andStextLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              i_criteria.andStextIsNull();
              break;
            case 11:
              i_criteria.andStextIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaLOGTEXT(Criteria i_criteria, FilterCriteria i_fc){
      // LOGTEXT follows the text rules of COMPANY. Searching for a word anywhere in it uses code
      // 9, which wraps the value as "%word%".
      if(i_fc.getFieldname().equalsIgnoreCase("LOGTEXT")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andLogtextEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andLogtextNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andLogtextGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andLogtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andLogtextLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andLogtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andLogtextLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andLogtextLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andLogtextLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andLogtextLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              i_criteria.andLogtextIsNull();
              break;
            case 11:
              i_criteria.andLogtextIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaEDITRANCODE(Criteria i_criteria, FilterCriteria i_fc){
  }             
  
  private void buildCriteriaEDIMSGNUM(Criteria i_criteria, FilterCriteria i_fc){
      // EDIMSGNUM uses the Long rules. A value such as "007" parses to 7 for codes 0 to 5, but
      // codes 7 to 9 keep the text "007", so "007%" does not match the cast value 7.
      if(i_fc.getFieldname().equalsIgnoreCase("EDIMSGNUM")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andEdimsgnumEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andEdimsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andEdimsgnumGreaterThan(new Long(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andEdimsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andEdimsgnumLessThan(new Long(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andEdimsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andEdimsgnumLike(new Long(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "edimsgnum");
              break;
            case 8:
              i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edimsgnum");
              break;
            case 9:
              i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edimsgnum");
              break;
            case 10:
              i_criteria.andEdimsgnumIsNull();
              break;
            case 11:
              i_criteria.andEdimsgnumIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  /**
   * LOGTIME values are parsed with dfDateTime, so they must have the form yyyy-MM-dd HH:mm:ss. A
   * value that cannot be parsed throws IllegalArgumentException, so the query never runs
   * without that restriction.
   */
  private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc){
      if(i_fc.getFieldname().equalsIgnoreCase("LOGTIME")){
      	  switch(i_fc.getCondition()){
            case 0:
                // ParseException is checked, so each parse sits in its own try block and is
                // rethrown unchecked. This keeps buildCriteria and the constructors free of throws
                // clauses. A null value throws NullPointerException before parsing, and that
                // exception is not wrapped.
                try {
              	i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 1:
                try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 2:
                try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 3:
                try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 4:
                try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 5:
                try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 6:
                try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 7:
	                try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	              break;
                case 8:
	                try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	              break;
	            case 9:
	                try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	              break;
            // The null tests need no parse, so with codes 10 and 11 a value that is not a date is
            // accepted.
            case 10:
              i_criteria.andLogtimeIsNull();
              break;
            case 11:
              i_criteria.andLogtimeIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc){
      // USERNAME is plain text. No change of case is applied to the value here, so whether the
      // match ignores case depends on the database.
      if(i_fc.getFieldname().equalsIgnoreCase("USERNAME")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andUsernameEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andUsernameNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andUsernameGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andUsernameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andUsernameLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andUsernameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andUsernameLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andUsernameLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andUsernameLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andUsernameLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              i_criteria.andUsernameIsNull();
              break;
            case 11:
              i_criteria.andUsernameIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaEDIMSG(Criteria i_criteria, FilterCriteria i_fc){
      // EDIMSG takes the value's toString(), so a non-String value such as a number is turned into
      // its decimal text before use.
      if(i_fc.getFieldname().equalsIgnoreCase("EDIMSG")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andEdimsgEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andEdimsgLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andEdimsgLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andEdimsgLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              i_criteria.andEdimsgIsNull();
              break;
            case 11:
              i_criteria.andEdimsgIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaISIMPOREXP(Criteria i_criteria, FilterCriteria i_fc){
      // ISIMPOREXP is parsed as Integer for codes 0 to 6. Codes 7 to 9 match on the text of the
      // cast column instead.
      if(i_fc.getFieldname().equalsIgnoreCase("ISIMPOREXP")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andIsimporexpEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andIsimporexpNotEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andIsimporexpGreaterThan(new Integer(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andIsimporexpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andIsimporexpLessThan(new Integer(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andIsimporexpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andIsimporexpLike(new Integer(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isimporexp");
              break;
            case 8:
              i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isimporexp");
              break;
            case 9:
              i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isimporexp");
              break;
            case 10:
              i_criteria.andIsimporexpIsNull();
              break;
            case 11:
              i_criteria.andIsimporexpIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaFILEPATH(Criteria i_criteria, FilterCriteria i_fc){
      // FILEPATH is text. Code 9 with "a_b" builds "%a_b%", which also matches "axb", because _
      // stands for any one character in LIKE and is not escaped here.
      if(i_fc.getFieldname().equalsIgnoreCase("FILEPATH")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andFilepathEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andFilepathNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andFilepathGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andFilepathGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andFilepathLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andFilepathLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andFilepathLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andFilepathLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andFilepathLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andFilepathLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              i_criteria.andFilepathIsNull();
              break;
            case 11:
              i_criteria.andFilepathIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaFILENAME(Criteria i_criteria, FilterCriteria i_fc){
      // FILENAME follows the same text rules. Code 8 with ".xml" builds "%.xml", which matches
      // names ending in that text.
      if(i_fc.getFieldname().equalsIgnoreCase("FILENAME")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andFilenameEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andFilenameNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andFilenameGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andFilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andFilenameLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andFilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andFilenameLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andFilenameLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andFilenameLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andFilenameLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              i_criteria.andFilenameIsNull();
              break;
            case 11:
              i_criteria.andFilenameIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  /**
   * EDITRANDATE takes a date only, in the form yyyy-MM-dd. The parsed value is midnight of that
   * day in the default time zone. A value that cannot be parsed throws
   * IllegalArgumentException.
   */
  private void buildCriteriaEDITRANDATE(Criteria i_criteria, FilterCriteria i_fc){
      if(i_fc.getFieldname().equalsIgnoreCase("EDITRANDATE")){
      	  switch(i_fc.getCondition()){
            case 0:
				// Every code from 0 to 9 parses the value before adding its condition, so the
				// value must begin with a full yyyy-MM-dd date.
				try {
					i_criteria.andEditrandateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 1:
				try {
					i_criteria.andEditrandateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            // To select one day, put code 3 with that day and code 4 with the next day in one
            // term. Both values parse to midnight, so the pair covers exactly the first day.
            case 2:
				try {
					i_criteria.andEditrandateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 3:
				try {
					i_criteria.andEditrandateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 4:
				try {
					i_criteria.andEditrandateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 5:
				try {
					i_criteria.andEditrandateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 6:
				try {
					i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 7:
				try {
					i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	              break;
            case 8:
				try {
					i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	              break;
            case 9:
				try {
					i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	              break;
            case 10:
              i_criteria.andEditrandateIsNull();
              break;
            case 11:
              i_criteria.andEditrandateIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaEDITRANNUM(Criteria i_criteria, FilterCriteria i_fc){
      // EDITRANNUM is parsed as Integer for codes 0 to 6, so a decimal value like "3.5" throws
      // NumberFormatException.
      if(i_fc.getFieldname().equalsIgnoreCase("EDITRANNUM")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andEditrannumEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andEditrannumNotEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andEditrannumGreaterThan(new Integer(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andEditrannumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andEditrannumLessThan(new Integer(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andEditrannumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andEditrannumLike(new Integer(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "editrannum");
              break;
            case 8:
              i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "editrannum");
              break;
            case 9:
              i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "editrannum");
              break;
            case 10:
              i_criteria.andEditrannumIsNull();
              break;
            case 11:
              i_criteria.andEditrannumIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
      // CREATEDBY follows the COMPANY text rules. Leading or trailing spaces are kept as typed, so
      // " x" and "x" are different equality values.
      if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              i_criteria.andCreatedbyIsNull();
              break;
            case 11:
              i_criteria.andCreatedbyIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  /**
   * CREATEDAT uses the same yyyy-MM-dd HH:mm:ss format as LOGTIME. A parse failure again stops
   * the conversion with IllegalArgumentException.
   */
  private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
      if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
      	  switch(i_fc.getCondition()){
            case 0:
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            // Codes 3 and 4 in one term give a time window. A start of 08:00:00 with code 3 and an
            // end of 12:00:00 on the same day with code 4 cover four hours, including the start
            // and excluding the end.
            case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 6:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	              break;
            case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	              break;
            case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	              break;
            case 10:
              i_criteria.andCreatedatIsNull();
              break;
            case 11:
              i_criteria.andCreatedatIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
      // EDITEDBY follows the COMPANY text rules. One entry names exactly one field, so matching a
      // user in both CREATEDBY and EDITEDBY takes two entries.
      if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
              break;
            case 8:
              i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
            case 10:
              i_criteria.andEditedbyIsNull();
              break;
            case 11:
              i_criteria.andEditedbyIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  /**
   * EDITEDAT follows the same rules as CREATEDAT. The format is yyyy-MM-dd HH:mm:ss, and a value
   * that does not parse throws IllegalArgumentException.
   */
  private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
      if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
      	  switch(i_fc.getCondition()){
            // HH is the hour from 0 to 23, so afternoon times are written as 13:00:00 and later.
            // Because parsing is lenient, "24:00:00" rolls over to midnight of the next day.
            case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
              break;
            case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	              break;
            case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	              break;
            case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	              break;
            case 10:
              i_criteria.andEditedatIsNull();
              break;
            case 11:
              i_criteria.andEditedatIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
      // ISDELETED is parsed as Integer. Because the entries of a term are AND-ed, a filter that
      // should also take rows where the column is null puts code 10 in a separate term from the
      // value condition.
      if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
      	  switch(i_fc.getCondition()){
            case 0:
              i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
              break;
            case 8:
              i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
              break;
            case 9:
              i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
              break;
            case 10:
              i_criteria.andIsdeletedIsNull();
              break;
            case 11:
              i_criteria.andIsdeletedIsNotNull();
              break;
            default:
              break;
          }
       
      }
  }             
  
  
//  *******************BUILDCRITERIA*****************************

  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
  	
  	// Every column builder sees every entry. Each one returns at once unless the field name
  	// matches, and the names are all different, so an entry changes the group at most once. A name
  	// that no builder knows is ignored without error. The first call reads getFieldname(), so an
  	// entry with a null field name throws NullPointerException here.
  	buildCriteriaCOMPANY(i_criteria,i_fc);
  	buildCriteriaEDILOGNUM(i_criteria,i_fc);
  	buildCriteriaITEM(i_criteria,i_fc);
  	buildCriteriaREFDOCKEY(i_criteria,i_fc);
  	buildCriteriaREFDOCNUM(i_criteria,i_fc);
  	buildCriteriaCONFNUM(i_criteria,i_fc);
  	buildCriteriaCONFITEM(i_criteria,i_fc);
  	buildCriteriaFINDOCNUM(i_criteria,i_fc);
  	buildCriteriaISERROR(i_criteria,i_fc);
  	buildCriteriaEDISTAT(i_criteria,i_fc);
  	buildCriteriaSTEXT(i_criteria,i_fc);
  	buildCriteriaLOGTEXT(i_criteria,i_fc);
  	buildCriteriaEDITRANCODE(i_criteria,i_fc);
  	buildCriteriaEDIMSGNUM(i_criteria,i_fc);
  	buildCriteriaLOGTIME(i_criteria,i_fc);
  	buildCriteriaUSERNAME(i_criteria,i_fc);
  	buildCriteriaEDIMSG(i_criteria,i_fc);
  	buildCriteriaISIMPOREXP(i_criteria,i_fc);
  	buildCriteriaFILEPATH(i_criteria,i_fc);
  	buildCriteriaFILENAME(i_criteria,i_fc);
  	buildCriteriaEDITRANDATE(i_criteria,i_fc);
  	buildCriteriaEDITRANNUM(i_criteria,i_fc);
  	buildCriteriaCREATEDBY(i_criteria,i_fc);
  	buildCriteriaCREATEDAT(i_criteria,i_fc);
  	buildCriteriaEDITEDBY(i_criteria,i_fc);
  	buildCriteriaEDITEDAT(i_criteria,i_fc);
  	buildCriteriaISDELETED(i_criteria,i_fc);
  	
  }

 /**
  * @param orderByClause the order by clause to set
  */
 public void setOrderByClause(String orderByClause) {
  // Replaces the whole clause, including one built from the constructor's field array, and null
  // removes the ordering. The text is stored without checks.
  this.orderByClause = orderByClause;
 }

 /**
  * @return the order by clause
  */
 public String getOrderByClause() {
  // Returns the comma-joined text from the constructor or the value set last, or null when there
  // is none.
  return orderByClause;
 }

 /**
  * @return the oredCriteria
  */
 public List<Criteria> getOredCriteria() {
  // Returns the list itself, not a copy, so adding or removing through it changes this object's
  // groups.
  return oredCriteria;
 }

 /**
  * Appends the group as the next alternative. A group added twice appears twice, and a group
  * already registered by createCriteria can be added again.
  */
 public void or(Criteria criteria) {
  oredCriteria.add(criteria);
 }

 /**
  * Only the first group made on an empty list is registered here. A later call returns a group
  * that stays out of the list until the caller passes it to or(). For example, two calls followed
  * by or(second) give two groups, while two calls alone give one.
  */
 public Criteria createCriteria() {
  Criteria criteria = createCriteriaInternal();
  if (oredCriteria.size() == 0) {
   oredCriteria.add(criteria);
  }
  return criteria;
 }

 /**
  * Protected so that a subclass can supply its own Criteria. Both createCriteria and the filter
  * conversion obtain new groups through this method.
  */
 protected Criteria createCriteriaInternal() {
  return new Criteria();
 }

 /**
  * Returns the first entry of oredCriteria, created and registered when the list is still
  * empty. convertFilter does not use it: each term of a filter gets its own group there.
  */
 private Criteria getAndCriteria() {
  Criteria criteria;
  if (oredCriteria.size() == 0) {
   criteria = new Criteria();
   oredCriteria.add(criteria);
  } else {
   criteria = oredCriteria.get(0);
  }
  return criteria;
 }
  
  /**
   * Concrete group type; the and-methods and addCriterion used by the builders come from
   * DBV_sst_edilogdetExGeneratedCriteria. Its constructor is protected, so code in other packages
   * gets instances from createCriteria or createCriteriaInternal, or through a subclass.
   */
  public static class Criteria extends DBV_sst_edilogdetExGeneratedCriteria {
    protected Criteria() {
      super();
    }
  }


}
