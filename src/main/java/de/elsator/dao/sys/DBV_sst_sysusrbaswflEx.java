/*
 * Builds the query conditions for twelve named columns, with an optional ORDER BY text and a list
 * of criteria groups that are OR-ed, each group AND-ing its own conditions. The two-argument
 * constructor first joins the order fields into one comma-separated clause, then walks the
 * Filter's terms and hands every FilterCriteria to buildCriteria. buildCriteria offers each
 * criterion to every per-column builder, and only the one whose column name matches acts. That
 * builder maps the numeric condition code to one comparison, LIKE pattern or null test on the
 * shared Criteria. Row count, distinct flag and the dialect checks are kept beside the criteria
 * and play no part in building them.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable: constructors fill the order clause and groups, and callers can change
 * both afterwards through the setters, or() and createCriteria(); the getters hand out the live
 * state.
 */
@Deprecated
public class DBV_sst_sysusrbaswflEx {
	private static final long serialVersionUID = -3022126914589113433L;

/**
 * Starts at -1, which resetRowCount also restores; the setter stores any int without a range
 * check.
 */
private int                  rowCount = -1;
  
  /**
   * Parses the text values of CREATEDAT and EDITEDAT, so those values must carry both date and
   * time in this pattern; a text holding only the date part fails to parse. Parsing uses the JVM
   * default time zone and is lenient by default, so an out-of-range part such as minute 75 rolls
   * over into the next hour instead of failing.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

  
/**
 * Leaves the order clause null and the group list empty; conditions must then be added through
 * createCriteria() or or().
 */
public DBV_sst_sysusrbaswflEx()
{
	
}
 
   /**
    * Each of the three dialect checks asks SpringHelper on every call; nothing is cached in this
    * object.
    */
   public boolean isTopSqlSyntax()
  {
    return SpringHelper.isTopSQLSyntax();
  }
  
  public boolean isLimitSqlSyntax() {
    return SpringHelper.isLimitSQLSyntax();
  }
  
  public boolean isSql2008Syntax() {
    return SpringHelper.isSQL2008Syntax();
  }
  

    /**
   * 	Setzt wie viele Datensätze gelesen werden
   */
  public void setRowCount(int i_rowCount)
  {
    // Stored as given, with no check; negative values other than -1 are kept as they are.
    rowCount = i_rowCount;
  }
  
  /**
   * Liefert wie viele Datensätze gelesen werden sollen
   */
  public int getRowCount()
  {
    return rowCount;
  }
  
  /**
   * Setzt die Anzahl zu lesender Datensätze auf -1 zurück
   */
  public void resetRowCount()
  {
    // Same value the field starts with, so a reset object reads like a new one.
    rowCount = -1;
  }
  
  /**
   * Wenn auf true gesetzt, generiert nur unterschiedliche Datensätze.
   */
  protected boolean distinct;

  /**
   * Only stores the flag; nothing in this class reads it while building criteria.
   */
  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }

  /**
   * Null means no ordering. The constructors build it from the order fields, and setOrderByClause
   * replaces it outright.
   */
  private String orderByClause = null;
 
  /**
   * Each entry is one AND group; the groups are joined by OR. Filled by convertFilter, or(),
   * createCriteria() and getAndCriteria().
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * Order fields are handled before the filter. A bad value in the filter throws
   * NumberFormatException or IllegalArgumentException out of this constructor, so no object is
   * returned for such a filter.
   */
  public DBV_sst_sysusrbaswflEx( String[] i_orderfields, Filter i_filter )
  {
    // orderfields hinzufügen
    generateOrderByCause( i_orderfields );

    // filter umsetzen
    convertFilter( i_filter );
  
  }
  
  /**
   * No criteria groups are created, so the object carries only the ordering until conditions are
   * added.
   */
  public DBV_sst_sysusrbaswflEx( String[] i_orderfields )
  {
    // orderfields hinzufügen
    generateOrderByCause( i_orderfields );

  }
  
  /**
   * Joins the fields in the given order with commas and no spaces, taking each text as given, for
   * example {"USERNAME DESC","STEXT"} gives "USERNAME DESC,STEXT". A null or empty array leaves
   * the clause null.
   */
  private void generateOrderByCause( String[] i_orderfields )
  {
    if (i_orderfields != null) {
      
      for (int i=0; i<i_orderfields.length; i++) {
        
        // The clause is still null at the first field, so it is assigned there and every later
        // field is appended.
        if( orderByClause != null)
          orderByClause += i_orderfields[i];
        else
          orderByClause  = i_orderfields[i];
        
         // A comma goes only between fields, never after the last: {"A","B","C"} gives "A,B,C".
         if (i+1 < i_orderfields.length) {
           orderByClause += ",";
         }
      }
      
    }  
  }
  
  /**
   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
   * group of AND-ed criteria, and the groups are OR-ed.
   */
  private void convertFilter( Filter i_filter )
  {
      // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
      // becomes one group of the OR-ed list.
      if (i_filter != null) {
          // Groups are added in the order terms() returns them, one group per term.
          for (List<FilterCriteria> term : i_filter.terms()) {
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used because createCriteria would already put the first
              // group into the list while it is empty, and the or() call below would then add that
              // same group a second time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  // A criterion with an unknown field name or condition code adds nothing, so a
                  // term made only of such criteria still yields a group, one with no conditions.
                  buildCriteria(criteria, fc);
              }
              // The group is added only after all its criteria are built; if a value fails to
              // parse, the exception leaves the loop before this line.
              or(criteria);
          }
      }
  }
  
  /**
   * Field names are matched ignoring case, so "username" and "UserName" both select this column.
   * Condition codes outside 0 to 11 fall through the switch and add no condition. For codes 0 to 9
   * the value must not be null, since toString() is called on it.
   */
  private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("USERNAME") ){
      // Codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6
      // LIKE with the text as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not
      // null.
      switch( i_fc.getCondition() ){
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
          // The text is used as the pattern unchanged, so any % or _ the caller typed acts as a
          // wildcard.
          i_criteria.andUsernameLike(new String(i_fc.getValue().toString()));
          break;
          
        case 7:
          // Starts-with: value "Ma" becomes the pattern "Ma%".
          i_criteria.andUsernameLike(new String(i_fc.getValue().toString() + "%"));
          break;
        
        case 8:
          // Ends-with: value "son" becomes "%son".
          i_criteria.andUsernameLike(new String("%"+i_fc.getValue().toString()));
          break;
                    
        case 9:
          // Contains: value "er" becomes "%er%"; wildcard characters inside the value keep their
          // meaning here too.
          i_criteria.andUsernameLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        
        case 10:
           // Codes 10 and 11 never read the value, so it may be null for them.
           i_criteria.andUsernameIsNull();
          break;
        
        case 11:
          i_criteria.andUsernameIsNotNull();
          break;
        
        }
    }
  }
  
  /**
   * Same field-name match and condition codes as the USERNAME builder, applied to USERWFLGRP.
   */
  private void buildCriteriaUSERWFLGRP(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("USERWFLGRP") ){
      switch( i_fc.getCondition() ){
        case 0:
          i_criteria.andUserwflgrpEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 1:
          i_criteria.andUserwflgrpNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 2:
          i_criteria.andUserwflgrpGreaterThan(new String(i_fc.getValue().toString()));
          break;
        
        case 3:
          i_criteria.andUserwflgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 4:
          i_criteria.andUserwflgrpLessThan(new String(i_fc.getValue().toString()));
          break;
        
        case 5:
          i_criteria.andUserwflgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 6:
          i_criteria.andUserwflgrpLike(new String(i_fc.getValue().toString()));
          break;
          
        case 7:
          i_criteria.andUserwflgrpLike(new String(i_fc.getValue().toString() + "%"));
          break;
        
        case 8:
          i_criteria.andUserwflgrpLike(new String("%"+i_fc.getValue().toString()));
          break;
                    
        case 9:
          i_criteria.andUserwflgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        
        case 10:
           i_criteria.andUserwflgrpIsNull();
          break;
        
        case 11:
          i_criteria.andUserwflgrpIsNotNull();
          break;
        
        }
    }
  }
  
  /**
   * Same scheme as USERNAME, applied to STEXT.
   */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("STEXT") ){
      switch( i_fc.getCondition() ){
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
          i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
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
        
        }
    }
  }
  
  /**
   * USERGRP is numeric. For codes 0 to 6 the value's text is parsed as an Integer, and non-numeric
   * text throws NumberFormatException out of the filter conversion. Codes 7 to 9 add % to the text
   * and match it against the column's text, without parsing it.
   */
  private void buildCriteriaUSERGRP(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("USERGRP") ){
      switch( i_fc.getCondition() ){
        case 0:
          // The text goes through Integer(String), which neither trims nor accepts decimals: "007"
          // gives 7, while " 7" or "7.0" throws NumberFormatException.
          i_criteria.andUsergrpEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        
        case 1:
          i_criteria.andUsergrpNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        
        case 2:
          i_criteria.andUsergrpGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        
        case 3:
          i_criteria.andUsergrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        
        case 4:
          i_criteria.andUsergrpLessThan(new Integer(i_fc.getValue().toString()));
          break;
        
        case 5:
          i_criteria.andUsergrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        
        case 6:
          // The parsed number itself is passed, so code 6 cannot carry a wildcard; it differs from
          // codes 7 to 9, which work on text.
          i_criteria.andUsergrpLike(new Integer(i_fc.getValue().toString()));
          break;
          
        case 7:
          // Adds a raw SQL condition on the column cast to VARCHAR, with "usergrp" as the property
          // name; value "4" becomes "4%" and matches 4, 40 or 415.
          i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "usergrp");
          break;
        
        case 8:
          i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "usergrp");
          break;
                    
        case 9:
          i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "usergrp");
          break;
        
        case 10:
           // The null tests need no value, so no parsing happens and no NumberFormatException can
           // arise here.
           i_criteria.andUsergrpIsNull();
          break;
        
        case 11:
          i_criteria.andUsergrpIsNotNull();
          break;
        
        }
    }
  }
  
  /**
   * Same scheme as USERNAME, applied to PERNAME1.
   */
  private void buildCriteriaPERNAME1(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("PERNAME1") ){
      switch( i_fc.getCondition() ){
        case 0:
          i_criteria.andPername1EqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 1:
          i_criteria.andPername1NotEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 2:
          i_criteria.andPername1GreaterThan(new String(i_fc.getValue().toString()));
          break;
        
        case 3:
          i_criteria.andPername1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 4:
          i_criteria.andPername1LessThan(new String(i_fc.getValue().toString()));
          break;
        
        case 5:
          i_criteria.andPername1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 6:
          i_criteria.andPername1Like(new String(i_fc.getValue().toString()));
          break;
          
        case 7:
          i_criteria.andPername1Like(new String(i_fc.getValue().toString() + "%"));
          break;
        
        case 8:
          i_criteria.andPername1Like(new String("%"+i_fc.getValue().toString()));
          break;
                    
        case 9:
          i_criteria.andPername1Like(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        
        case 10:
           i_criteria.andPername1IsNull();
          break;
        
        case 11:
          i_criteria.andPername1IsNotNull();
          break;
        
        }
    }
  }
  
  /**
   * Same scheme as USERNAME, applied to COMPANY.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("COMPANY") ){
      switch( i_fc.getCondition() ){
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
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
          break;
          
        case 7:
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        
        case 8:
          i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
          break;
                    
        case 9:
          i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        
        case 10:
           i_criteria.andCompanyIsNull();
          break;
        
        case 11:
          i_criteria.andCompanyIsNotNull();
          break;
        
        }
    }
  }
  
  /**
   * Same scheme as USERNAME, applied to PERSNUM. The value is passed as text, so codes 2 to 5
   * compare in the column's text order, not in numeric order.
   */
  private void buildCriteriaPERSNUM(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("PERSNUM") ){
      switch( i_fc.getCondition() ){
        case 0:
          i_criteria.andPersnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 1:
          i_criteria.andPersnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 2:
          i_criteria.andPersnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        
        case 3:
          i_criteria.andPersnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 4:
          i_criteria.andPersnumLessThan(new String(i_fc.getValue().toString()));
          break;
        
        case 5:
          i_criteria.andPersnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 6:
          i_criteria.andPersnumLike(new String(i_fc.getValue().toString()));
          break;
          
        case 7:
          i_criteria.andPersnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        
        case 8:
          i_criteria.andPersnumLike(new String("%"+i_fc.getValue().toString()));
          break;
                    
        case 9:
          i_criteria.andPersnumLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        
        case 10:
           i_criteria.andPersnumIsNull();
          break;
        
        case 11:
          i_criteria.andPersnumIsNotNull();
          break;
        
        }
    }
  }
  
  /**
   * Same scheme as USERNAME, applied to CREATEDBY.
   */
  private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") ){
      switch( i_fc.getCondition() ){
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
          i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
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
        
        }
    }
  }
  
  /**
   * The value's text is parsed with the date-time pattern. If parsing fails, an
   * IllegalArgumentException is thrown, so no filter is built without this criterion. Codes 6 to 9
   * all pass the parsed date unchanged and add no wildcard.
   */
  private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") ){
      switch( i_fc.getCondition() ){
        case 0:
        	// The checked ParseException is wrapped in an unchecked one, so convertFilter and the
        	// constructors need no throws clause; the original exception stays available as the
        	// cause.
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
           // Codes 10 and 11 skip parsing, so the value may be null or in any format for them.
           i_criteria.andCreatedatIsNull();
          break;
        
        case 11:
          i_criteria.andCreatedatIsNotNull();
          break;
        
        }
    }
  }
  
  /**
   * Same scheme as USERNAME, applied to EDITEDBY.
   */
  private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") ){
      switch( i_fc.getCondition() ){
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
          i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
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
        
        }
    }
  }
  
  /**
   * Works exactly like the CREATEDAT builder: the text is parsed with the date-time pattern, a
   * parse failure becomes IllegalArgumentException, and codes 6 to 9 pass the parsed date without
   * any wildcard.
   */
  private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") ){
      switch( i_fc.getCondition() ){
        case 0:
        	try {
        		// Shares the single dfDateTime instance with the CREATEDAT builder.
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
        
        }
    }
  }
  
  /**
   * Numeric like USERGRP. For codes 0 to 6 the value's text must parse as an Integer or
   * NumberFormatException is thrown.
   */
  private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
    // Code 6 passes the parsed number without a wildcard, while codes 7 to 9 match the column's
    // text through a raw CAST condition, as with USERGRP.
    if( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") ){
      switch( i_fc.getCondition() ){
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
          // Value "1" with code 7 becomes the pattern "1%" against the column cast to VARCHAR,
          // with "isdeleted" as the property name.
          i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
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
        
        }
    }
  }
  
  /**
   * Every builder checks its own column name, and each name is distinct, so at most one builder
   * adds a condition for a given criterion; the call order therefore does not change the result.
   */
  private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) {
    
    buildCriteriaUSERNAME( i_criteria, i_fc );
          
    buildCriteriaUSERWFLGRP( i_criteria, i_fc );
          
    buildCriteriaSTEXT( i_criteria, i_fc );
          
    buildCriteriaUSERGRP( i_criteria, i_fc );
          
    buildCriteriaPERNAME1( i_criteria, i_fc );
          
    buildCriteriaCOMPANY( i_criteria, i_fc );
          
    buildCriteriaPERSNUM( i_criteria, i_fc );
          
    buildCriteriaCREATEDBY( i_criteria, i_fc );
          
    buildCriteriaCREATEDAT( i_criteria, i_fc );
          
    buildCriteriaEDITEDBY( i_criteria, i_fc );
          
    buildCriteriaEDITEDAT( i_criteria, i_fc );
          
    buildCriteriaISDELETED( i_criteria, i_fc );
          
  }
  
  /**
   * Replaces any clause built from the constructor's order fields; passing null removes the
   * ordering.
   */
  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
    return orderByClause;
  }

  /**
   * Returns the list itself, not a copy, so changes made by the caller show up in this object.
   */
  public List<Criteria> getOredCriteria() {
    return oredCriteria;
  }

  /**
   * Appends the group as the next OR branch with no null or duplicate check; adding the same group
   * twice lists it twice.
   */
  public void or(Criteria criteria) {
    this.oredCriteria.add(criteria);
  }

  /**
   * Only the first group created while the list is empty is registered. Any later group is
   * returned detached and has to be passed to or() to take part in the query.
   */
  public Criteria createCriteria() {
    Criteria criteria = createCriteriaInternal();
    if (this.oredCriteria.size() == 0) {
      this.oredCriteria.add(criteria);
    }
    return criteria;
  }

  /**
   * Returns a new, unregistered Criteria on every call; convertFilter relies on this so that it
   * controls when each group is added.
   */
  protected Criteria createCriteriaInternal() {
    return new Criteria();
  }
  
  /**
   * Returns the first group, creating and registering one if the list is empty, so conditions
   * added to it are AND-ed into that first OR branch.
   */
  private Criteria getAndCriteria()
  {
    Criteria criteria;
    if (oredCriteria.size()==0)
    {
        criteria=new Criteria();
        oredCriteria.add(criteria);
    }
    else
    {
        criteria=oredCriteria.get(0);
    }
    return criteria;
  }

  
  /**
   * Gets its and-methods and addCriterion from the generated criteria base class; this subclass
   * only restricts who may create instances.
   */
  public static class Criteria extends DBV_sst_sysusrbaswflExGeneratedCriteria {
    /**
     * Protected, so instances come from createCriteria() and createCriteriaInternal(), or from
     * code in the same package.
     */
    protected Criteria() {
      super();
    }
  }
  
}
