package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query example for DBV_sst_docforcoo. It holds an order-by clause, a distinct flag, a row count
 * and a list of ORed criteria groups built from a GUI Filter.
 */
@Deprecated
public class DBV_sst_docforcooEx { 
  // member -----------------------------------------------
 /**
   * QUERY CRITERIA
   */
  public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
    /**
     * The protected constructor limits creation to the enclosing class, this package and
     * subclasses.
     */
    protected Criteria() {
      super();
    }
  }

  // constants -------------------------------------------------------------------------------------------------
 
  private static final long serialVersionUID = -8842525762954984878L;
  
  /**
   * -1 is both the initial value and the value restored by resetRowCount.
   */
  private int rowCount = -1;
  /**
   * These formats are instance fields, and SimpleDateFormat keeps state while parsing, so one
   * instance must not be shared by threads working at the same time.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
   
  protected boolean distinct;
  

  // Default Constructor
  public DBV_sst_docforcooEx() {
    super();
    // Every constructor creates the list, so it starts empty and is never null.
    this.oredCriteria = new ArrayList<Criteria>();
  }
  
 /**
  * These three flags read the global setting from SpringHelper on each call; they are the same for
  * all instances and are not stored here.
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

   
  // methods ---------------------------------------------------------------------------------------------------

  /**
   * @param i_rowCount the rowCount to set
   */
  public void setRowCount(int i_rowCount) {
    this.rowCount = i_rowCount;
  }
  
  /**
   * @return the rowCount
   */
  public int getRowCount() {
    return rowCount;
  }

  public void resetRowCount() {
    this.rowCount = -1;
  }
  
  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }
  
  private String orderByClause = null;

  private List<Criteria> oredCriteria;

  /**
   * Builds the order-by clause first, then converts the filter; either argument may be null.
   */
  public DBV_sst_docforcooEx(String[] i_orderfields, Filter i_filter) {
    this.oredCriteria = new ArrayList<Criteria>();
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }
  
  public DBV_sst_docforcooEx(String[] i_orderfields) {
    this.oredCriteria = new ArrayList<Criteria>();
    generateOrderByCause(i_orderfields);
  }
  

  // Joins the given order fields into a comma-separated order-by clause
  private void generateOrderByCause(String[] i_orderfields) {
    if (i_orderfields != null) { 
      for (int i=0; i<i_orderfields.length; i++) {
        // On the first entry the clause is still null and is assigned rather than appended to, so
        // it never starts with "null".
        if (orderByClause != null) {
          orderByClause += i_orderfields[i];
        } else
          orderByClause = i_orderfields[i];
        
        if ((i+1) < i_orderfields.length)
          orderByClause += ",";
      }
    }
  }
  
  /**
   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
   * group of AND-ed criteria, and the groups are OR-ed.
   */
  private void convertFilter(Filter i_filter) {
      // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
      // becomes one group of the OR-ed list.
      if (i_filter != null) {
          for (List<FilterCriteria> term : i_filter.terms()) {
              if (term.isEmpty()) {
                  continue;
              }
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              or(criteria);
          }
      }
  }

  /**
   * Adds one COMPANY condition when the criterion's field name matches, ignoring case. Any other
   * field name leaves the criteria unchanged, so every buildCriteria method can be tried on every
   * criterion. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
   * less or equal, 6 LIKE with the value as given, 7 value followed by %, 8 % followed by value, 9
   * value wrapped in %, 10 is null, 11 is not null. Codes outside 0 to 11 add nothing. The field
   * name must not be null, and for codes 0 to 9 neither may the value, since toString() is called
   * on it. Example: code 9 with "abc" gives LIKE "%abc%".
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
      switch (i_fc.getCondition()) {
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
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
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
   * Same field match and condition codes as buildCriteriaCOMPANY, for DOCKEY.
   */
  private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andDockeyIsNull();
          break;
        case 11:
          i_criteria.andDockeyIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same field match and condition codes as buildCriteriaCOMPANY, for DOCNUM.
   */
  private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andDocnumLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andDocnumIsNull();
          break;
        case 11:
          i_criteria.andDocnumIsNotNull();
          break;
      }
    }
  }
  
  /**
   * DOCTYPE uses the same field match and codes as COMPANY, but the value text is converted with
   * new Integer. For codes 0 to 5 it must be decimal integer text such as "12"; other text throws
   * NumberFormatException out of this method.
   */
  private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "doctype");
          break;
        case 8:
          i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "doctype");
          break;
        case 9:
          i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "doctype");
          break;
        case 10:
          i_criteria.andDoctypeIsNull();
          break;
        case 11:
          i_criteria.andDoctypeIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same field match and condition codes as buildCriteriaCOMPANY, for CUSTOMER.
   */
  private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andCustomerIsNull();
          break;
        case 11:
          i_criteria.andCustomerIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same field match and condition codes as buildCriteriaCOMPANY, for VENDOR.
   */
  private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andVendorIsNull();
          break;
        case 11:
          i_criteria.andVendorIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same field match and condition codes as buildCriteriaCOMPANY, for BUSAREA.
   */
  private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andBusareaIsNull();
          break;
        case 11:
          i_criteria.andBusareaIsNotNull();
          break;
      }
    }
  }
  
  /**
   * DOCDATE uses the same field match as COMPANY; codes 0 to 5, 10 and 11 map as there. Values are
   * parsed with dfDate (yyyy-MM-dd). A ParseException is rethrown as IllegalArgumentException and
   * no condition is added, so the query fails instead of running without this criterion. Parsing
   * reads from the start of the text, so characters after a valid date are ignored.
   */
  private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andDocdateIsNull();
          break;
        case 11:
          i_criteria.andDocdateIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same field match and condition codes as buildCriteriaCOMPANY, for LANGU.
   */
  private void buildCriteriaLANGU(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("LANGU")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andLanguLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andLanguLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andLanguLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andLanguLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andLanguLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andLanguIsNull();
          break;
        case 11:
          i_criteria.andLanguIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same field match and condition codes as buildCriteriaCOMPANY, for CURRENCY.
   */
  private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andCurrencyLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andCurrencyIsNull();
          break;
        case 11:
          i_criteria.andCurrencyIsNotNull();
          break;
      }
    }
  }
  

    /**
     * Adds at most one DOCVALIDFROM condition to i_criteria. A filter whose field name is not
     * DOCVALIDFROM, in any letter case, is ignored, so every filter can be offered to every
     * builder method. A null field name fails on equalsIgnoreCase before that test.
     */
    private void buildCriteriaDOCVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The column name comparison ignores case, so "docvalidfrom" and "DocValidFrom" both
        // select this column.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDFROM"))
        {
            // Condition codes are 0 equal, 1 not equal, 2 greater than, 3 greater than or equal, 4
            // less than, 5 less than or equal, 6 to 9 like, 10 is null and 11 is not null. Any
            // other code falls through every case and adds nothing.
            switch (i_fc.getCondition())
            {
                case 0 :
                    try
                    {
                        // The parsed value is midnight at the start of the given day in the JVM's
                        // default time zone. Equal and range tests compare against that instant.
                        i_criteria.andDocvalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1 :
                    try
                    {
                        i_criteria.andDocvalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2 :
                    try
                    {
                        i_criteria.andDocvalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3 :
                    try
                    {
                        i_criteria.andDocvalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4 :
                    try
                    {
                        i_criteria.andDocvalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5 :
                    try
                    {
                        i_criteria.andDocvalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6 :
                    try
                    {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7 :
                    try
                    {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8 :
                    try
                    {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9 :
                    try
                    {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10 :
                    // The null tests never read the value, so a filter whose value is null works
                    // here. Codes 0 to 9 would fail on getValue().toString().
                    i_criteria.andDocvalidfromIsNull();
                    break;
                case 11 :
                    i_criteria.andDocvalidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one DOCVALIDUNTIL condition and ignores filters for any other field name,
     * compared without regard to case. It uses the same condition codes and date handling as
     * DOCVALIDFROM.
     */
    private void buildCriteriaDOCVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDUNTIL"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    try
                    {
                        i_criteria.andDocvaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1 :
                    try
                    {
                        i_criteria.andDocvaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2 :
                    try
                    {
                        i_criteria.andDocvaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3 :
                    try
                    {
                        i_criteria.andDocvaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4 :
                    try
                    {
                        i_criteria.andDocvaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5 :
                    try
                    {
                        i_criteria.andDocvaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6 :
                    try
                    {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7 :
                    try
                    {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8 :
                    try
                    {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9 :
                    try
                    {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10 :
                    // This reads no value, so a null value is accepted for codes 10 and 11 only.
                    i_criteria.andDocvaliduntilIsNull();
                    break;
                case 11 :
                    i_criteria.andDocvaliduntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one DOCSTAT condition. For codes 0 to 5 the value's text must parse as a
     * decimal int. For example, condition 3 with value "5" adds DOCSTAT greater than or equal to
     * 5, and condition 4 with value "-1" adds DOCSTAT less than -1.
     */
    private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))
        {
            // Same codes as the date columns. Codes 10 and 11 need no value, and codes outside 0
            // to 11 add nothing.
            switch (i_fc.getCondition())
            {
                case 0 :
                    // new Integer throws NumberFormatException for a value such as "abc", an empty
                    // string or a number outside the int range. Nothing here catches it, so the
                    // exception reaches the caller. The date columns rethrow theirs as well.
                    i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docstat");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docstat");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docstat");
                    break;
                case 10 :
                    // Works with a null filter value because nothing is parsed.
                    i_criteria.andDocstatIsNull();
                    break;
                case 11 :
                    i_criteria.andDocstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one ORDSTAT condition, with the same codes and int parsing as DOCSTAT. Filters
     * for other field names are ignored.
     */
    private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordstat");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordstat");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordstat");
                    break;
                case 10 :
                    i_criteria.andOrdstatIsNull();
                    break;
                case 11 :
                    i_criteria.andOrdstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one DELSTAT condition, with the same codes and int parsing as DOCSTAT. Filters
     * for other field names are ignored.
     */
    private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delstat");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delstat");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delstat");
                    break;
                case 10 :
                    i_criteria.andDelstatIsNull();
                    break;
                case 11 :
                    i_criteria.andDelstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one IVCSTAT condition, with the same codes and int parsing as DOCSTAT. Filters
     * for other field names are ignored.
     */
    private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcstat");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcstat");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcstat");
                    break;
                case 10 :
                    i_criteria.andIvcstatIsNull();
                    break;
                case 11 :
                    i_criteria.andIvcstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one RESERSTAT condition, with the same codes and int parsing as DOCSTAT.
     * Filters for other field names are ignored.
     */
    private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "reserstat");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reserstat");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reserstat");
                    break;
                case 10 :
                    i_criteria.andReserstatIsNull();
                    break;
                case 11 :
                    i_criteria.andReserstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one COOSTAT condition, with the same codes and int parsing as DOCSTAT. Filters
     * for other field names are ignored.
     */
    private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "coostat");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "coostat");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "coostat");
                    break;
                case 10 :
                    i_criteria.andCoostatIsNull();
                    break;
                case 11 :
                    i_criteria.andCoostatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one INVRECSTAT condition, with the same codes and int parsing as DOCSTAT.
     * Filters for other field names are ignored.
     */
    private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecstat");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecstat");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecstat");
                    break;
                case 10 :
                    i_criteria.andInvrecstatIsNull();
                    break;
                case 11 :
                    i_criteria.andInvrecstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one INVISSSTAT condition, with the same codes and int parsing as DOCSTAT.
     * Filters for other field names are ignored.
     */
    private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissstat");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissstat");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissstat");
                    break;
                case 10 :
                    i_criteria.andInvissstatIsNull();
                    break;
                case 11 :
                    i_criteria.andInvissstatIsNotNull();
                    break;
            }
        }
    }

  /**
   * Builds criteria for PRNSTAT
   */
  private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The field name match ignores case, so "prnstat" also selects this builder. Any other field
    // name leaves the criteria unchanged.
    if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
      // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
      // equal, 6 LIKE with the value as given, 7 to 9 LIKE with added wildcards, 10 is null and 11
      // is not null. A code outside 0 to 11 adds no condition and raises no error.
      switch (i_fc.getCondition()) {
      case 0:
        {
          // The value's text must parse as a decimal int, such as "3" or "-1". Text like "3.0", "
          // 3" or "" throws NumberFormatException. A null value throws NullPointerException in
          // every case from 0 to 9.
          i_criteria.andPrnstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andPrnstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andPrnstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andPrnstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andPrnstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andPrnstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andPrnstatLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prnstat");
          break;
        }

      case 8:
        {
          i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prnstat");
          break;
        }

      case 9:
        {
          i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prnstat");
          break;
        }
      case 10:
        {
          // Cases 10 and 11 never read the value, so it may be null here.
          i_criteria.andPrnstatIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andPrnstatIsNotNull();
          break;
        }
      }
    }
 	}



  /**
   * Builds criteria for ISCOMPLETE
   */
  private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to ISCOMPLETE, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andIscompleteEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andIscompleteNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andIscompleteGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andIscompleteGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andIscompleteLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andIscompleteLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andIscompleteLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscomplete");
          break;
        }

      case 8:
        {
          i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscomplete");
          break;
        }

      case 9:
        {
          i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscomplete");
          break;
        }
      case 10:
        {
          i_criteria.andIscompleteIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andIscompleteIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for ISSTOP
   */
  private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to ISSTOP, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andIsstopEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andIsstopNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andIsstopGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andIsstopGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andIsstopLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andIsstopLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andIsstopLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isstop");
          break;
        }

      case 8:
        {
          i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isstop");
          break;
        }

      case 9:
        {
          i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isstop");
          break;
        }
      case 10:
        {
          i_criteria.andIsstopIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andIsstopIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for DOCPARTIALSTAT
   */
  private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to DOCPARTIALSTAT, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andDocpartialstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andDocpartialstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andDocpartialstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andDocpartialstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andDocpartialstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andDocpartialstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andDocpartialstatLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpartialstat");
          break;
        }

      case 8:
        {
          i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpartialstat");
          break;
        }

      case 9:
        {
          i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpartialstat");
          break;
        }
      case 10:
        {
          i_criteria.andDocpartialstatIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andDocpartialstatIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for DOCSTATUS
   */
  private void buildCriteriaDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
  {
    // DOCSTATUS is a text field, and the value's text is passed on without any parsing, so no
    // NumberFormatException can occur. A null value still throws NullPointerException in cases 0
    // to 9.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andDocstatusEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andDocstatusNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          // Cases 2 to 5 compare text, not numbers.
          i_criteria.andDocstatusGreaterThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andDocstatusGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andDocstatusLessThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andDocstatusLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            // The value is passed unchanged, so any % or _ the user typed acts as a LIKE wildcard.
            i_criteria.andDocstatusLike(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          // This is a prefix match. "AB" becomes "AB%", which matches values that start with AB.
          i_criteria.andDocstatusLike(new java.lang.String(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          // This is a suffix match. "AB" becomes "%AB", which matches values that end with AB.
          i_criteria.andDocstatusLike(new java.lang.String("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          // This is a contains match. "AB" becomes "%AB%", which matches values with AB anywhere.
          // An empty value becomes "%%" and matches every non-null value.
          i_criteria.andDocstatusLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          // Cases 10 and 11 never read the value, so it may be null here.
          i_criteria.andDocstatusIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andDocstatusIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for PRICEINPTYPE
   */
  private void buildCriteriaPRICEINPTYPE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to PRICEINPTYPE, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andPriceinptypeEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andPriceinptypeNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andPriceinptypeGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andPriceinptypeGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andPriceinptypeLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andPriceinptypeLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andPriceinptypeLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceinptype");
          break;
        }

      case 8:
        {
          i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceinptype");
          break;
        }

      case 9:
        {
          i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceinptype");
          break;
        }
      case 10:
        {
          i_criteria.andPriceinptypeIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andPriceinptypeIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for DOCPCKINPTYPE
   */
  private void buildCriteriaDOCPCKINPTYPE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to DOCPCKINPTYPE, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andDocpckinptypeEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andDocpckinptypeNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andDocpckinptypeGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andDocpckinptypeGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andDocpckinptypeLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andDocpckinptypeLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andDocpckinptypeLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpckinptype");
          break;
        }

      case 8:
        {
          i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpckinptype");
          break;
        }

      case 9:
        {
          i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpckinptype");
          break;
        }
      case 10:
        {
          i_criteria.andDocpckinptypeIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andDocpckinptypeIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for ISAUTOPUR
   */
  private void buildCriteriaISAUTOPUR(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to ISAUTOPUR, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andIsautopurEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andIsautopurNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andIsautopurGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andIsautopurGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andIsautopurLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andIsautopurLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andIsautopurLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isautopur");
          break;
        }

      case 8:
        {
          i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isautopur");
          break;
        }

      case 9:
        {
          i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isautopur");
          break;
        }
      case 10:
        {
          i_criteria.andIsautopurIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andIsautopurIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for MATNUM
   */
  private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // MATNUM is a text field handled like DOCSTATUS. Cases 7 to 9 add the wildcards, so "12" gives
    // "12%", "%12" or "%12%".
    if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andMatnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andMatnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          // Cases 2 to 5 compare text, not numbers, even when the stored values consist of digits.
          i_criteria.andMatnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andMatnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andMatnumLessThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andMatnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            // The value is passed unchanged, so wildcards the user typed take effect.
            i_criteria.andMatnumLike(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andMatnumLike(new java.lang.String(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andMatnumLike(new java.lang.String("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andMatnumLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          i_criteria.andMatnumIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andMatnumIsNotNull();
          break;
        }
      }
    }
	}



  /**
   * Builds criteria for MATINDEX
   */
  private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc)
  {
    // MATINDEX is a text field handled like DOCSTATUS. Any text is accepted for cases 0 to 9, and
    // a null value throws NullPointerException there.
    if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andMatindexEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andMatindexNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andMatindexGreaterThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andMatindexGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andMatindexLessThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andMatindexLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            // The value is passed unchanged, so wildcards the user typed take effect.
            i_criteria.andMatindexLike(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andMatindexLike(new java.lang.String(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andMatindexLike(new java.lang.String("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andMatindexLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          i_criteria.andMatindexIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andMatindexIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for CHANGEINDEX
   */
  private void buildCriteriaCHANGEINDEX(Criteria i_criteria, FilterCriteria i_fc)
  {
    // CHANGEINDEX is a text field handled like DOCSTATUS. Any text is accepted for cases 0 to 9,
    // and a null value throws NullPointerException there.
    if (i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andChangeindexEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andChangeindexNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andChangeindexGreaterThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andChangeindexGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andChangeindexLessThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andChangeindexLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            // The value is passed unchanged, so wildcards the user typed take effect.
            i_criteria.andChangeindexLike(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andChangeindexLike(new java.lang.String(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andChangeindexLike(new java.lang.String("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andChangeindexLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          // Cases 10 and 11 never read the value, so it may be null here.
          i_criteria.andChangeindexIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andChangeindexIsNotNull();
          break;
        }
      }
    }
  }

   // Each helper adds the filter row's condition to the criteria when the row names its field.
   private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
      // The field name is matched ignoring case, so a row named "mtext" also hits this branch. A
      // row for any other field leaves i_criteria unchanged. That is why a caller can offer one
      // row to every helper in turn. A null field name throws NullPointerException before any
      // condition is added.
      if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
         // Condition codes: 0 to 5 are comparisons, 6 to 9 are LIKE patterns, and 10 and 11 are
         // null tests. Any other code matches no case and adds no condition, with no error raised.
         switch (i_fc.getCondition()) {
            // The value goes through toString(), so for codes 0 to 9 a null value throws
            // NullPointerException.
            case 0:  i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andMtextLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            // Code 6 passes the text through unchanged, so any % the user typed still acts as a
            // wildcard.
            case 6:  i_criteria.andMtextLike(new String(i_fc.getValue().toString())); break;
            // Starts-with match: the value "abc" becomes the pattern "abc%".
            case 7:  i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%")); break;
            // Ends-with match: the value "abc" becomes the pattern "%abc".
            case 8:  i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString())); break;
            // Contains match: the value "abc" becomes the pattern "%abc%".
            case 9:  i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            // Codes 10 and 11 never read the value, so a row with a null value is accepted here.
            case 10: i_criteria.andMtextIsNull(); break;
            case 11: i_criteria.andMtextIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the MTEXT helper; the value is compared
      // as text.
      if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
         switch (i_fc.getCondition()) {
            case 0:  i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andQunitLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andQunitLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andQunitIsNull(); break;
            case 11: i_criteria.andQunitIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaADVIVCNUM(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ADVIVCNUM")) {
         switch (i_fc.getCondition()) {
            // The value's text is parsed as an Integer, so "42" gives 42. Text that is not a whole
            // number, such as "4a", "" or "3.5", throws NumberFormatException, and so does a
            // number outside the int range. The exception leaves this method before any condition
            // is added.
            case 0:  i_criteria.andAdvivcnumEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andAdvivcnumNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andAdvivcnumGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andAdvivcnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andAdvivcnumLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andAdvivcnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "advivcnum"); break;
            case 8:  i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advivcnum"); break;
            case 9:  i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advivcnum"); break;
            // The null tests read no value, so they work for this numeric field even when the row
            // carries no value.
            case 10: i_criteria.andAdvivcnumIsNull(); break;
            case 11: i_criteria.andAdvivcnumIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaDELTYPE(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the other helpers.
      if (i_fc.getFieldname().equalsIgnoreCase("DELTYPE")) {
         switch (i_fc.getCondition()) {
            // The value must parse as an Integer; for example "7" gives 7, and non-numeric text
            // throws NumberFormatException.
            case 0:  i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "deltype"); break;
            case 8:  i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deltype"); break;
            case 9:  i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deltype"); break;
            case 10: i_criteria.andDeltypeIsNull(); break;
            case 11: i_criteria.andDeltypeIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaIVCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the other helpers.
      if (i_fc.getFieldname().equalsIgnoreCase("IVCTYPE")) {
         switch (i_fc.getCondition()) {
            // The value must parse as an Integer; non-numeric text throws NumberFormatException
            // before the condition is added.
            case 0:  i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivctype"); break;
            case 8:  i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivctype"); break;
            case 9:  i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivctype"); break;
            case 10: i_criteria.andIvctypeIsNull(); break;
            case 11: i_criteria.andIvctypeIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaCOOTYPE(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the other helpers.
      if (i_fc.getFieldname().equalsIgnoreCase("COOTYPE")) {
         switch (i_fc.getCondition()) {
            // The value must parse as an Integer; non-numeric text throws NumberFormatException
            // before the condition is added.
            case 0:  i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "cootype"); break;
            case 8:  i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "cootype"); break;
            case 9:  i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "cootype"); break;
            case 10: i_criteria.andCootypeIsNull(); break;
            case 11: i_criteria.andCootypeIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaDROPSHIPPINGTYPE(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the other helpers.
      if (i_fc.getFieldname().equalsIgnoreCase("DROPSHIPPINGTYPE")) {
         switch (i_fc.getCondition()) {
            // The value must parse as an Integer; non-numeric text throws NumberFormatException
            // before the condition is added.
            case 0:  i_criteria.andDropshippingtypeEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andDropshippingtypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andDropshippingtypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andDropshippingtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andDropshippingtypeLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andDropshippingtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "dropshippingtype"); break;
            case 8:  i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dropshippingtype"); break;
            case 9:  i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dropshippingtype"); break;
            case 10: i_criteria.andDropshippingtypeIsNull(); break;
            case 11: i_criteria.andDropshippingtypeIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the MTEXT helper. The value is passed
      // as text, so a numeric-looking value like "10" is not parsed.
      if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
         switch (i_fc.getCondition()) {
            case 0:  i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andWrhissLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andWrhissIsNull(); break;
            case 11: i_criteria.andWrhissIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the MTEXT helper; the value is passed
      // as text.
      if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
         switch (i_fc.getCondition()) {
            case 0:  i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andWrhareaissIsNull(); break;
            case 11: i_criteria.andWrhareaissIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the MTEXT helper; the value is passed
      // as text.
      if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
         switch (i_fc.getCondition()) {
            case 0:  i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andStkplcissLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andStkplcissIsNull(); break;
            case 11: i_criteria.andStkplcissIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the MTEXT helper; the value is passed
      // as text.
      if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
         switch (i_fc.getCondition()) {
            case 0:  i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andInvtrnkeyissIsNull(); break;
            case 11: i_criteria.andInvtrnkeyissIsNotNull(); break;
         }
      }
   }

	
	/**
	 * Adds one WRHREC condition when the filter names that column. Codes 0 to 5 are equal, not
	 * equal, greater, greater or equal, less and less or equal. Code 6 is LIKE with the value as
	 * given, 7 is starts with, 8 is ends with and 9 is contains. Codes 10 and 11 are IS NULL and
	 * IS NOT NULL.
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The column name is matched ignoring case, so "wrhrec" also selects this column. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC"))
		{
			// Any code outside 0 to 11 adds no condition and throws nothing.
			switch (i_fc.getCondition())
			{
			case 0:
				// Codes 0 to 9 call toString on the value, so a null value throws
				// NullPointerException. String columns compare the text exactly as typed, with no
				// trimming.
				i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Any % or _ already in the value is passed through, so the caller controls the
				// pattern.
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For the value "ABC", code 7 gives "ABC%", code 8 gives "%ABC" and code 9 gives
				// "%ABC%".
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	// Codes 10 and 11 never read the value, so they work even when it is null.
		    	i_criteria.andWrhrecIsNull();
		    	break;
		    case 11:
		    	i_criteria.andWrhrecIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Same condition codes and null rules as buildCriteriaWRHREC, applied to WRHAREAREC.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andWrharearecIsNull();
		    	break;
		    case 11:
		    	i_criteria.andWrharearecIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Same condition codes and null rules as buildCriteriaWRHREC, applied to STKPLCREC.
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andStkplcrecIsNull();
		    	break;
		    case 11:
		    	i_criteria.andStkplcrecIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Same condition codes and null rules as buildCriteriaWRHREC, applied to INVTRNKEYREC.
	 */
	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andInvtrnkeyrecIsNull();
		    	break;
		    case 11:
		    	i_criteria.andInvtrnkeyrecIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Integer column. The value's text must parse as a decimal int.
	 */
	private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// new Integer throws NumberFormatException for text such as "", " 42" or "4.2",
				// and for numbers outside the int range. That exception is not caught and leaves
				// this method. "42" becomes 42.
				i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautoisstype");
		    	break;
		    case 8:
		    	i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautoisstype");
		    	break;
		    case 9:
		    	i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautoisstype");
		    	break;
		    case 10:
		    	i_criteria.andInvautoisstypeIsNull();
		    	break;
		    case 11:
		    	i_criteria.andInvautoisstypeIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Integer column with the same parsing rules as buildCriteriaINVAUTOISSTYPE.
	 */
	private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautorectype");
		    	break;
		    case 8:
		    	i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautorectype");
		    	break;
		    case 9:
		    	i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautorectype");
		    	break;
		    case 10:
		    	i_criteria.andInvautorectypeIsNull();
		    	break;
		    case 11:
		    	i_criteria.andInvautorectypeIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Same condition codes and null rules as buildCriteriaWRHREC, applied to COONUM.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andCoonumIsNull();
		    	break;
		    case 11:
		    	i_criteria.andCoonumIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Date column. The value's text is parsed with dfDate before any comparison.
	 */
	private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					// The parsed Date is midnight of that day in the JVM's default time zone, and
					// the comparison is made against that instant. Parsing stops after the
					// pattern, so trailing text after the day is ignored.
					i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 8:
		    	try {
		    		i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
		    		throw new IllegalArgumentException(e);
		    	}
		    	break;
		    case 9:
		    	try {
		    		i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
		    		throw new IllegalArgumentException(e);
		    	}
		    	break;
		    case 10:
		    	i_criteria.andFinpostdateIsNull();
		    	break;
		    case 11:
		    	i_criteria.andFinpostdateIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Integer column with the same parsing rules as buildCriteriaINVAUTOISSTYPE.
	 */
	private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// A non-numeric value throws NumberFormatException, like the date builders,
				// which rethrow their parse errors.
				i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "finpoststat");
		    	break;
		    case 8:
		    	i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "finpoststat");
		    	break;
		    case 9:
		    	i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "finpoststat");
		    	break;
		    case 10:
		    	i_criteria.andFinpoststatIsNull();
		    	break;
		    case 11:
		    	i_criteria.andFinpoststatIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Date column with the same parsing and failure handling as buildCriteriaFINPOSTDATE.
	 */
	private void buildCriteriaDUEDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DUEDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andDuedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andDuedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andDuedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andDuedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andDuedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andDuedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 8:
		    	try {
		    		i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
		    		throw new IllegalArgumentException(e);
		    	}
		    	break;
		    case 9:
		    	try {
		    		i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
		    		throw new IllegalArgumentException(e);
		    	}
		    	break;
		    case 10:
		    	i_criteria.andDuedateIsNull();
		    	break;
		    case 11:
		    	i_criteria.andDuedateIsNotNull();
		    	break;
			}
		}
	}

    /**
     * Adds one criterion for VALUTADATE to i_criteria and does nothing for any other field name.
     * Codes 0 to 5 are equal, not equal, greater than, greater or equal, less than and less or
     * equal. Codes 6 to 9 go to Like, 10 is null and 11 is not null.
     */
    private void buildCriteriaVALUTADATE( Criteria i_criteria, FilterCriteria i_fc ) {
        // The field name is compared without regard to case, so "valutadate" also matches. A null
        // field name throws a NullPointerException.
        if( i_fc.getFieldname().equalsIgnoreCase("VALUTADATE")) {       
            // A condition code outside 0 to 11 matches no case and adds nothing.
            switch(i_fc.getCondition()) {
                case 0:                        
                    try {
                        // getValue() must be non-null for conditions 0 to 9, because toString() on
                        // null throws a NullPointerException that is not caught here.
                        i_criteria.andValutadateEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:                    
                    try {
                        i_criteria.andValutadateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:                  
                    try {
                        i_criteria.andValutadateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:             
                    try {
                        i_criteria.andValutadateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:                     
                    try {
                        i_criteria.andValutadateLessThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValutadateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Codes 6 to 9 all hand the same parsed date to the Like criterion, so the
                // condition code does not change the value for a date column.
                case 6:
                    try {
                        i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // IS NULL and IS NOT NULL ignore getValue(), so a null value is allowed for codes
                // 10 and 11.
                case 10:
                    i_criteria.andValutadateIsNull();
                    break;
                case 11:                
                    i_criteria.andValutadateIsNotNull();
                    break;
            }
        
        }
    }


    /**
     * Same mapping of condition codes as for VALUTADATE, applied to DSCBASEDATE. A date that fails
     * to parse throws IllegalArgumentException rather than being skipped.
     */
    private void buildCriteriaDSCBASEDATE( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DSCBASEDATE")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    try {
                        i_criteria.andDscbasedateEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:                    
                    try {
                        i_criteria.andDscbasedateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:                  
                    try {
                        i_criteria.andDscbasedateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:             
                    try {
                        i_criteria.andDscbasedateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:                     
                    try {
                        i_criteria.andDscbasedateLessThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDscbasedateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDscbasedateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDscbasedateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDscbasedateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDscbasedateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andDscbasedateIsNull();
                    break;
                case 11:                
                    i_criteria.andDscbasedateIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Same mapping of condition codes as for VALUTADATE, applied to CURRDATE. A date that fails to
     * parse throws IllegalArgumentException rather than being skipped.
     */
    private void buildCriteriaCURRDATE( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("CURRDATE")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    try {
                        i_criteria.andCurrdateEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:                    
                    try {
                        i_criteria.andCurrdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:                  
                    try {
                        i_criteria.andCurrdateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:             
                    try {
                        i_criteria.andCurrdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:                     
                    try {
                        i_criteria.andCurrdateLessThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCurrdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andCurrdateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andCurrdateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCurrdateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCurrdateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andCurrdateIsNull();
                    break;
                case 11:                
                    i_criteria.andCurrdateIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Same mapping of condition codes as for VALUTADATE, applied to DESDELDATE. A date that fails
     * to parse throws IllegalArgumentException rather than being skipped.
     */
    private void buildCriteriaDESDELDATE( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    try {
                        i_criteria.andDesdeldateEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:                    
                    try {
                        i_criteria.andDesdeldateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:                  
                    try {
                        i_criteria.andDesdeldateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:             
                    try {
                        i_criteria.andDesdeldateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:                     
                    try {
                        i_criteria.andDesdeldateLessThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDesdeldateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDesdeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDesdeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDesdeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDesdeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andDesdeldateIsNull();
                    break;
                case 11:                
                    i_criteria.andDesdeldateIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Integer variant for DESDELDATEYYYYWW. The value is parsed as a whole decimal number and
     * nothing is caught, so any NumberFormatException reaches the caller. Codes 10 and 11 do not
     * read the value.
     */
    private void buildCriteriaDESDELDATEYYYYWW( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    // new Integer(String) accepts an optional sign and decimal digits only, and
                    // leading zeros drop out, so "0042" becomes 42. Blank text, spaces or a value
                    // beyond the int range throws a NumberFormatException.
                    i_criteria.andDesdeldateyyyywwEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 1:                    
                    i_criteria.andDesdeldateyyyywwNotEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 2:                  
                    i_criteria.andDesdeldateyyyywwGreaterThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 3:             
                    i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 4:                     
                    i_criteria.andDesdeldateyyyywwLessThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 5:
                    i_criteria.andDesdeldateyyyywwLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 6:
                    i_criteria.andDesdeldateyyyywwLike( new Integer( i_fc.getValue().toString() ));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyyww"); //$NON-NLS-1$

                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyyww"); //$NON-NLS-1$

                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyyww"); //$NON-NLS-1$

                    break;
                case 10:
                    i_criteria.andDesdeldateyyyywwIsNull();
                    break;
                case 11:                
                    i_criteria.andDesdeldateyyyywwIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Integer variant for DESDELDATEYYYYMM, with the same parsing rules and the same uncaught
     * NumberFormatException as the DESDELDATEYYYYWW builder.
     */
    private void buildCriteriaDESDELDATEYYYYMM( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    // Comparisons run on the integer value, so "1" and "01" select the same rows.
                    i_criteria.andDesdeldateyyyymmEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 1:                    
                    i_criteria.andDesdeldateyyyymmNotEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 2:                  
                    i_criteria.andDesdeldateyyyymmGreaterThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 3:             
                    i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 4:                     
                    i_criteria.andDesdeldateyyyymmLessThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 5:
                    i_criteria.andDesdeldateyyyymmLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 6:
                    i_criteria.andDesdeldateyyyymmLike( new Integer( i_fc.getValue().toString() ));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyymm"); //$NON-NLS-1$

                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyymm"); //$NON-NLS-1$

                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyymm"); //$NON-NLS-1$

                    break;
                case 10:
                    i_criteria.andDesdeldateyyyymmIsNull();
                    break;
                case 11:                
                    i_criteria.andDesdeldateyyyymmIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Same mapping of condition codes as for VALUTADATE, applied to DELDATE. A date that fails to
     * parse throws IllegalArgumentException rather than being skipped.
     */
    private void buildCriteriaDELDATE( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    try {
                        i_criteria.andDeldateEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:                    
                    try {
                        i_criteria.andDeldateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:                  
                    try {
                        i_criteria.andDeldateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:             
                    try {
                        i_criteria.andDeldateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:                     
                    try {
                        i_criteria.andDeldateLessThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDeldateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andDeldateIsNull();
                    break;
                case 11:                
                    i_criteria.andDeldateIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Integer variant for DELDATEYYYYWW, with the same parsing rules and the same uncaught
     * NumberFormatException as the DESDELDATEYYYYWW builder.
     */
    private void buildCriteriaDELDATEYYYYWW( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    i_criteria.andDeldateyyyywwEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 1:                    
                    i_criteria.andDeldateyyyywwNotEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 2:                  
                    i_criteria.andDeldateyyyywwGreaterThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 3:             
                    i_criteria.andDeldateyyyywwGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 4:                     
                    i_criteria.andDeldateyyyywwLessThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 5:
                    i_criteria.andDeldateyyyywwLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 6:
                    i_criteria.andDeldateyyyywwLike( new Integer( i_fc.getValue().toString() ));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyyww"); //$NON-NLS-1$

                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyyww"); //$NON-NLS-1$

                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyyww"); //$NON-NLS-1$

                    break;
                case 10:
                    i_criteria.andDeldateyyyywwIsNull();
                    break;
                case 11:                
                    i_criteria.andDeldateyyyywwIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Integer variant for DELDATEYYYYMM, with the same parsing rules and the same uncaught
     * NumberFormatException as the DESDELDATEYYYYWW builder.
     */
    private void buildCriteriaDELDATEYYYYMM( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    i_criteria.andDeldateyyyymmEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 1:                    
                    i_criteria.andDeldateyyyymmNotEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 2:                  
                    i_criteria.andDeldateyyyymmGreaterThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 3:             
                    i_criteria.andDeldateyyyymmGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 4:                     
                    i_criteria.andDeldateyyyymmLessThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 5:
                    i_criteria.andDeldateyyyymmLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 6:
                    i_criteria.andDeldateyyyymmLike( new Integer( i_fc.getValue().toString() ));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyymm"); //$NON-NLS-1$

                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyymm"); //$NON-NLS-1$

                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyymm"); //$NON-NLS-1$

                    break;
                case 10:
                    i_criteria.andDeldateyyyymmIsNull();
                    break;
                case 11:                
                    i_criteria.andDeldateyyyymmIsNotNull();
                    break;
            }
        
        }
    }

	/**
	 * Build the condition for the field MRPDATETYPE that is expressed in
	 * the FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "mrpdatetype" and "MrpDateType" both select
		// this field. A name for another field leaves the Criteria unchanged. A null field name
		// throws NullPointerException before any check.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
			// Condition codes outside 0 to 11 match no case and add nothing. The same holds in
			// every method of this class.
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					// The value must be decimal integer text such as "3". Text like "3.0", " 3" or
					// "" makes the Integer constructor throw NumberFormatException. It is not
					// caught here and reaches the caller, as the date fields' rethrown parse
					// errors do.
					i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1: // NOTEQUAL
					i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 2: // GREATER
					i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;

				case 3: // GREATER_OR_EQUAL
					i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4: // LESS
					i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
					break;

				case 5: // LESS_OR_EQUAL
					i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 6: // LIKE
					i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
					break;

				case 7: // BEGIN_WITH
					i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdatetype");
					break;

				case 8: // END_WITH
					i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdatetype");
					break;

				case 9: // CONTAIN
					i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdatetype");
					break;

				// IS_NULL and IS_NOT_NULL never read the value, so only these two cases work when
				// the value is null. Every other case calls toString() on it and throws
				// NullPointerException for null.
				case 10: // IS_NULL
					i_criteria.andMrpdatetypeIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andMrpdatetypeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field MRPDATE that is expressed in the
	 * FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// The date is parsed with dfDate, so the value must start with "yyyy-MM-dd". The time of
		// the resulting Date is midnight in the default time zone.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					try {
						// The value is turned into a String with toString() before parsing. A
						// value that is already a Date therefore has to print in "yyyy-MM-dd"
						// form, or the parse fails.
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1: // NOTEQUAL
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 2: // GREATER
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 3: // GREATER_OR_EQUAL
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4: // LESS
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 5: // LESS_OR_EQUAL
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 6: // LIKE
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 7: // BEGIN_WITH
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 8: // END_WITH
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 9: // CONTAIN
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 10: // IS_NULL
					i_criteria.andMrpdateIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field SHIPPINGDATE that is expressed in
	 * the FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same date-only format and the same failure rule as MRPDATE. An unparsable value
		// throws IllegalArgumentException for SHIPPINGDATE.
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					try {
						i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1: // NOTEQUAL
					try {
						i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 2: // GREATER
					try {
						i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 3: // GREATER_OR_EQUAL
					try {
						i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4: // LESS
					try {
						i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 5: // LESS_OR_EQUAL
					try {
						i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 6: // LIKE
					try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 7: // BEGIN_WITH
					try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 8: // END_WITH
					try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 9: // CONTAIN
					try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 10: // IS_NULL
					i_criteria.andShippingdateIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andShippingdateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field PRICEBASEBUPNUM that is expressed
	 * in the FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaPRICEBASEBUPNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// String columns take the value text as it is, with no trimming and no parsing. An empty
		// value gives a comparison with the empty string rather than no condition.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					// The new String gives a separate copy equal to the value text. Equality is on
					// the full text, and any case sensitivity comes from the database column, not
					// from this code.
					i_criteria.andPricebasebupnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1: // NOTEQUAL
					i_criteria.andPricebasebupnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				// String columns compare as text in the database collation, not as numbers. In
				// typical collations "10" sorts before "9", so a GREATER filter with "9" does not
				// match "10".
				case 2: // GREATER
					i_criteria.andPricebasebupnumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3: // GREATER_OR_EQUAL
					i_criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4: // LESS
					i_criteria.andPricebasebupnumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5: // LESS_OR_EQUAL
					i_criteria.andPricebasebupnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6: // LIKE
					i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()));
					break;

				case 7: // BEGIN_WITH
					// The wildcard is appended to the raw value, so "AB" becomes "AB%". Any % or _
					// already in the value is not escaped and keeps its LIKE meaning; "A_B" also
					// matches "AXB".
					i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8: // END_WITH
					i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9: // CONTAIN
					i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10: // IS_NULL
					i_criteria.andPricebasebupnumIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andPricebasebupnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field SHIPPINGSTART that is expressed in
	 * the FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					try {
						// The value must include the time part. "2020-01-05 10:30:00" parses, but
						// "2020-01-05" alone throws ParseException, so that case throws
						// IllegalArgumentException for SHIPPINGSTART.
						i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1: // NOTEQUAL
					try {
						i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 2: // GREATER
					try {
						i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 3: // GREATER_OR_EQUAL
					try {
						i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4: // LESS
					try {
						i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 5: // LESS_OR_EQUAL
					try {
						i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 6: // LIKE
					try {
						i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 7: // BEGIN_WITH
					try {
						i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 8: // END_WITH
					try {
						i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 9: // CONTAIN
					try {
						i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 10: // IS_NULL
					i_criteria.andShippingstartIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andShippingstartIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field SHIPPINGEND that is expressed in
	 * the FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaSHIPPINGEND(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the date-time format like SHIPPINGSTART. Both fields need "yyyy-MM-dd HH:mm:ss"
		// text, so a range filter on the two columns needs a time on both bounds.
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					try {
						i_criteria.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1: // NOTEQUAL
					try {
						i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 2: // GREATER
					try {
						i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 3: // GREATER_OR_EQUAL
					try {
						i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4: // LESS
					try {
						i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 5: // LESS_OR_EQUAL
					try {
						i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 6: // LIKE
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 7: // BEGIN_WITH
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 8: // END_WITH
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 9: // CONTAIN
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 10: // IS_NULL
					i_criteria.andShippingendIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andShippingendIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field BUPMRPKEY that is expressed in the
	 * FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaBUPMRPKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same string rules as PRICEBASEBUPNUM. Case 8 turns "42" into "%42", and case 9 turns it
		// into "%42%".
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1: // NOTEQUAL
					i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2: // GREATER
					i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3: // GREATER_OR_EQUAL
					i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4: // LESS
					i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5: // LESS_OR_EQUAL
					i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6: // LIKE
					i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
					break;

				case 7: // BEGIN_WITH
					// BEGIN_WITH, END_WITH and CONTAIN differ only in where % is placed. LIKE
					// (case 6) passes the value unchanged, so the caller supplies any wildcards.
					i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8: // END_WITH
					i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9: // CONTAIN
					i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10: // IS_NULL
					i_criteria.andBupmrpkeyIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andBupmrpkeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field EXTRA that is expressed in the
	 * FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc) {
		// Same string rules as the other text fields. Text comparisons for GREATER and LESS follow
		// the database collation.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1: // NOTEQUAL
					i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2: // GREATER
					i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3: // GREATER_OR_EQUAL
					i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4: // LESS
					i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5: // LESS_OR_EQUAL
					i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6: // LIKE
					i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
					break;

				case 7: // BEGIN_WITH
					i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8: // END_WITH
					i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9: // CONTAIN
					i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10: // IS_NULL
					i_criteria.andExtraIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andExtraIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field CUSTOM that is expressed in the
	 * FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same string rules as the other text fields. A null value throws NullPointerException in
		// every case except 10 and 11.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1: // NOTEQUAL
					i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2: // GREATER
					i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3: // GREATER_OR_EQUAL
					i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4: // LESS
					i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5: // LESS_OR_EQUAL
					i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6: // LIKE
					i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
					break;

				case 7: // BEGIN_WITH
					i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8: // END_WITH
					i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9: // CONTAIN
					i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10: // IS_NULL
					i_criteria.andCustomIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andCustomIsNotNull();
					break;
			}
		}
	}

	/* Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null */
	private void buildCriteriaINSURANCE(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// The field name is matched without regard to case, so "insurance" also matches. Any other
		// name leaves the criteria unchanged, which means one filter can be offered to every
		// builder and only the matching builder acts. getFieldname() must not be null, or this
		// call throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE")) {
			// A condition code outside 0 to 11 matches no case and adds nothing. The filter is
			// ignored silently rather than rejected.
			switch (i_fc.getCondition()) {
				// Every case except 10 and 11 calls getValue().toString(), so a null value throws
				// NullPointerException in those cases.
				case 0:
							i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				// Codes 2 to 5 compare text, not numbers. Under ordinary character order "10"
				// sorts before "9".
				case 2:
							i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				// Code 6 passes the value unchanged, so the caller supplies any wildcards. Codes 7
				// to 9 add them here. A % or _ already in the value still acts as a wildcard in
				// every LIKE case.
				case 6:
							i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
							break;
				// Starts with: "ABC" becomes "ABC%". An empty value gives "%", which matches every
				// non-null entry.
				case 7:
							i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
								break;
				// Ends with: "ABC" becomes "%ABC".
				case 8:
							i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
							break;
				// Contains: "ABC" becomes "%ABC%". An empty value gives "%%", which also matches
				// every non-null entry.
				case 9:
							i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				// Codes 10 and 11 test only whether the column is null and never read the value.
				// They are the only codes that work for a filter without a value.
				case 10:
							i_criteria.andInsuranceIsNull();
							break;
				case 11:
							i_criteria.andInsuranceIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPACKAGING(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only a field name of PACKAGING, in any letter case, reaches the switch. Wildcards, text
		// ordering and null handling match the INSURANCE builder.
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
				case 0:
							i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
								break;
				case 8:
							i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:
							i_criteria.andPackagingIsNull();
							break;
				case 11:
							i_criteria.andPackagingIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// PACKAGINGWRAP is checked as a whole name, so a filter for PACKAGING never reaches this
		// switch and this one never reaches PACKAGING's.
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
			switch (i_fc.getCondition()) {
				case 0:
							i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
								break;
				case 8:
							i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:
							i_criteria.andPackagingwrapIsNull();
							break;
				case 11:
							i_criteria.andPackagingwrapIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaFREIGHT(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only FREIGHT, in any letter case, reaches the switch. The value is compared as text, as
		// in the builders above.
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT")) {
			switch (i_fc.getCondition()) {
				case 0:
							i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andFreightLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andFreightLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andFreightLike(new String(i_fc.getValue().toString() + "%"));
								break;
				case 8:
							i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:
							i_criteria.andFreightIsNull();
							break;
				case 11:
							i_criteria.andFreightIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaSHIPPING(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only SHIPPING, in any letter case, reaches the switch. Codes 7 to 9 add the same
		// wildcards as above.
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING")) {
			switch (i_fc.getCondition()) {
				case 0:
							i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andShippingLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andShippingLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andShippingLike(new String(i_fc.getValue().toString() + "%"));
								break;
				case 8:
							i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:
							i_criteria.andShippingIsNull();
							break;
				case 11:
							i_criteria.andShippingIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPAYMCOND(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only PAYMCOND, in any letter case, reaches the switch. A null value throws except for
		// codes 10 and 11.
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
			switch (i_fc.getCondition()) {
				case 0:
							i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
								break;
				case 8:
							i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:
							i_criteria.andPaymcondIsNull();
							break;
				case 11:
							i_criteria.andPaymcondIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPAYMKEY(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only PAYMKEY, in any letter case, reaches the switch. Ordering codes compare text, so
		// "10" sorts before "9".
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
							i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%"));
								break;
				case 8:
							i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:
							i_criteria.andPaymkeyIsNull();
							break;
				case 11:
							i_criteria.andPaymkeyIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaDELCOND(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only DELCOND, in any letter case, reaches the switch. An unknown code adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
			switch (i_fc.getCondition()) {
				case 0:
							i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
								break;
				case 8:
							i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:
							i_criteria.andDelcondIsNull();
							break;
				case 11:
							i_criteria.andDelcondIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPURDEPT(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only PURDEPT, in any letter case, reaches the switch. The value is compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
			switch (i_fc.getCondition()) {
				case 0:
							i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
								break;
				case 8:
							i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:
							i_criteria.andPurdeptIsNull();
							break;
				case 11:
							i_criteria.andPurdeptIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaSALDEPT(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only SALDEPT, in any letter case, reaches the switch. The value is compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
			switch (i_fc.getCondition()) {
				case 0:
							i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));
								break;
				case 8:
							i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:
							i_criteria.andSaldeptIsNull();
							break;
				case 11:
							i_criteria.andSaldeptIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPRICELIST(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only PRICELIST, in any letter case, reaches the switch. The value is compared as text,
		// not as a number.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
			switch (i_fc.getCondition()) {
				case 0:
							i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
								break;
				case 8:
							i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:
							i_criteria.andPricelistIsNull();
							break;
				case 11:
							i_criteria.andPricelistIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// This is the only numeric field here. The value's text is parsed with the Double
		// constructor, so input that is not a decimal number, such as "1,5" with a comma or an
		// empty string, throws NumberFormatException instead of adding a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
			switch (i_fc.getCondition()) {
				case 0:
							// Parsing accepts forms such as "1.5", "2" and "1e2", and surrounding
							// spaces are trimmed first.
							i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
							break;
				case 2:
							// Codes 2 to 5 compare numbers here, so 10 is greater than 9, unlike
							// the text fields above.
							i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));	
							break;
				case 4:
							i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricemultiplier");
								break;
				case 8:
							i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricemultiplier");
							break;
				case 9:
							i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricemultiplier");
							break;
				// The null checks do not parse the value, so codes 10 and 11 are the only codes in
				// this builder that cannot throw NumberFormatException or NullPointerException
				// from the value.
				case 10:
							i_criteria.andPricemultiplierIsNull();
							break;
				case 11:
							i_criteria.andPricemultiplierIsNotNull();
							break;
			}
		}
	}

 	
 	// Precondition: the field name must not be null, because equalsIgnoreCase is called on it. For
 	// condition codes 0 to 9 the value must also be non-null, since toString() is called on it.
 	// Codes 10 and 11 never read the value.
 	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    // This matches "SALAREA", "salarea" or any other casing. Any other field name leaves
 	    // i_criteria unchanged.
 	    if(i_fc.getFieldname().equalsIgnoreCase("SALAREA"))
 	    {
 	        // The condition codes 0 to 11 form the contract with whoever fills FilterCriteria, and
 	        // every buildCriteria method here decodes them the same way. Renumbering them would
 	        // change the meaning of filters in all of these methods.
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            // The value goes through as a LIKE pattern exactly as typed. Any % or _ the user
	            // enters works as a wildcard.
	            i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            // The wildcard is added here, so the user types only the prefix. For example, "AB"
	            // becomes "AB%". A % or _ inside the value is not escaped, so it still acts as a
	            // wildcard.
	            i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            // For example, "AB" becomes "%AB", which matches values ending in AB.
	            i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            // For example, "AB" becomes "%AB%", which matches AB anywhere in the column.
	            i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            // The value is not read for this code, so a null value is allowed here.
	            i_criteria.andSalareaIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andSalareaIsNotNull();
	            break;
 	        // Any code outside 0 to 11 falls through silently: no condition is added and nothing
 	        // is thrown, so the filter has no effect.
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// Same pattern as the SALAREA method, applied to the CUSCOND column as a string. The field
 	// name must be non-null. The value must be non-null for codes 0 to 9.
 	private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("CUSCOND"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andCuscondIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andCuscondIsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	// The value must be a date string in the dfDate pattern. The parsed Date is midnight at the
 	// start of that day in the JVM default time zone. An equality test therefore matches only
 	// stored values at exactly that instant.
 	private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            // If the value does not parse, IllegalArgumentException is thrown and no condition
 	            // is added for this filter. The query never runs without it.
 	            try {
					i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
 	            break;
	        case 1: // NotEqual to
	            
	            try {
	            	i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 2: // GreaterThan
	            
	            try {
	                i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 3: // GreaterThanOrEqualTo
	            try {
			        i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 4: // LessThan
	            try {
	            	i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 5: // LessThanOrEqualTo
	            try {
                    i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
	            break;
	        case 6: // Like
	            
                try {
                    i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
	            
	            break;
	        case 7: // begins with
                try {
                    i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
	            break;
	        case 8: // ends with
                try {
                    i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
	            break;
	        case 9: // contains
                try {
                    i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
	            break;
	        case 10: // is NULL
	            
	            // The value is not parsed for the null checks, so it may be absent or in any
	            // format here.
	            i_criteria.andPricebasedateIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andPricebasedateIsNotNull();
	            break;
 	        // As in the other methods, an unknown condition code adds no condition.
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// Same date handling as PRICEBASEDATE, applied to the PRICEBASEDATEUNTIL column. It uses the
 	// same shared dfDate parser. A value that cannot be parsed is rejected with
 	// IllegalArgumentException.
 	private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            
 	            // A ParseException is caught here and rethrown as IllegalArgumentException.
 	            try {
					i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
 	            break;
	        case 1: // NotEqual to
	            
	            try {
					i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 2: // GreaterThan
	           
	            try {
					i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 3: // GreaterThanOrEqualTo
	            try {
					i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 4: // LessThan
	            try {
					i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	           
	            break;
	        case 5: // LessThanOrEqualTo
	            
	            try {
					i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 6: // Like
	            
	            try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 7: // begins with
	            
	            try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 8: // ends with
	            
	            try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 9: // contains
	            
	            try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	            
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andPricebasedateuntilIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andPricebasedateuntilIsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// String filter on PROJECT. Codes 7 to 9 add the % wildcards themselves; code 6 passes the
 	// value as the full pattern.
 	private void buildCriteriaPROJECT(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("PROJECT"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andProjectEqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andProjectNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andProjectGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andProjectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andProjectLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andProjectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andProjectLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andProjectLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andProjectIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andProjectIsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// String filter on VATBUP, decoded the same way as the other string columns.
 	private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("VATBUP"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andVatbupLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andVatbupIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andVatbupIsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// String filter on VATKEY. A VATKEY filter compared with greater-than or less-than uses the
 	// string ordering of the database, not numeric ordering.
 	private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("VATKEY"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andVatkeyLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andVatkeyIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andVatkeyIsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// String filter on VATMAT1, decoded the same way as the other string columns.
 	private void buildCriteriaVATMAT1(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("VATMAT1"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andVatmat1EqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andVatmat1NotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andVatmat1GreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andVatmat1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andVatmat1LessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andVatmat1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andVatmat1Like(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andVatmat1Like(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andVatmat1IsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andVatmat1IsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// Numeric filter on VATRATE1. The value's text is converted with new Double(String). That
 	// accepts a dot as the decimal separator, for example "19.5", but not "19,5". A value that
 	// cannot be converted throws NumberFormatException, which is not caught here and reaches the
 	// caller.
 	private void buildCriteriaVATRATE1(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("VATRATE1"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            // Comparing a Double for equality only matches when the stored value is exactly
 	            // the same binary number. A rate such as 19.5 is stored exactly, but many decimal
 	            // fractions are not.
 	            i_criteria.andVatrate1EqualTo(new Double(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andVatrate1NotEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andVatrate1GreaterThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andVatrate1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andVatrate1LessThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andVatrate1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andVatrate1Like(new Double(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate1");
	            break;
	        case 8: // ends with
	            i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate1");
	            break;
	        case 9: // contains
	            i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate1");
	            break;
	        case 10: // is NULL
	            
	            // This case does not convert the value, so it cannot throw NumberFormatException.
	            i_criteria.andVatrate1IsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andVatrate1IsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// Numeric filter on NETAMNT1, with the same Double conversion rules as VATRATE1. For example,
 	// "100.25" gives 100.25. "1.000,50" throws NumberFormatException, which propagates to the
 	// caller.
 	private void buildCriteriaNETAMNT1(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("NETAMNT1"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        // Leading and trailing whitespace is trimmed by the Double conversion, so " 100.25 "
 	        // is accepted as well.
 	        case 0: // Equal to
 	            i_criteria.andNetamnt1EqualTo(new Double(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andNetamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andNetamnt1GreaterThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andNetamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andNetamnt1LessThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andNetamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andNetamnt1Like(new Double(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt1");
	            break;
	        case 8: // ends with
	            i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt1");
	            break;
	        case 9: // contains
	            i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt1");
	            break;
	        case 10: // is NULL
	            
	            // This case does not convert the value, so a null or non-numeric value is
	            // acceptable here.
	            i_criteria.andNetamnt1IsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andNetamnt1IsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// Numeric filter on VATAMNT1, with the same Double conversion rules as VATRATE1 and NETAMNT1.
 	private void buildCriteriaVATAMNT1(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("VATAMNT1"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        // A NumberFormatException from the conversion escapes this method. Any conditions
 	        // added to i_criteria by earlier calls remain in place.
 	        case 0: // Equal to
 	            i_criteria.andVatamnt1EqualTo(new Double(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andVatamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andVatamnt1GreaterThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andVatamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andVatamnt1LessThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andVatamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andVatamnt1Like(new Double(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt1");
	            break;
	        case 8: // ends with
	            i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt1");
	            break;
	        case 9: // contains
	            i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt1");
	            break;
	        case 10: // is NULL
	            
	            // This case does not convert the value, so it never throws.
	            i_criteria.andVatamnt1IsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andVatamnt1IsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}

    /**
     * Adds at most one condition on VATMAT2 to i_criteria from a single filter row. Rows for other
     * fields, and condition codes outside 0 to 11, leave i_criteria unchanged. The value is read
     * through toString, so codes 0 to 9 need a non-null value. Codes 10 and 11 never read it.
     */
    private void buildCriteriaVATMAT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared ignoring case, so "vatmat2" and "VatMat2" also select this
        // builder.
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT2"))
        {
            // The condition codes are the same in every builder in this class: 0 equal, 1 not
            // equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 pattern
            // matches, 10 is null, 11 is not null.
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatmat2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so only wildcards already present in the
                    // value take effect.
                    i_criteria.andVatmat2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 means "starts with". The value gets a trailing wildcard, so "DE"
                    // becomes the pattern "DE%".
                    i_criteria.andVatmat2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 means "ends with". The value gets a leading wildcard, so "DE" becomes
                    // "%DE".
                    i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 means "contains". The value is wrapped on both sides, so "DE" becomes
                    // "%DE%".
                    i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 test whether the column is empty or filled and ignore the
                    // row's value. They therefore also work when that value is null.
                    i_criteria.andVatmat2IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat2IsNotNull();
                    break;
                // An unsupported code adds nothing and raises nothing, so such a filter row is
                // dropped quietly rather than failing the whole query.
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on the numeric field VATRATE2. Values for codes 0 to 5 are parsed
     * as Double before the condition is added.
     */
    private void buildCriteriaVATRATE2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Parsing follows the rules of Double.valueOf. For example, "19" and "19.0"
                    // both give 19.0, and surrounding blanks are trimmed. A comma decimal such as
                    // "19,5" throws NumberFormatException out of this method, and no condition is
                    // added.
                    i_criteria.andVatrate2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate2");
                    break;
                case 10:
                    // The null tests need no parsing, so they succeed even when the row's value is
                    // empty or not a number.
                    i_criteria.andVatrate2IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate2IsNotNull();
                    break;
                // Unknown codes leave the criteria unchanged, as in the other builders.
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on NETAMNT2. It uses the same code table and the same Double
     * parsing as the VATRATE2 builder.
     */
    private void buildCriteriaNETAMNT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // An empty value string cannot be parsed as a Double and throws
                    // NumberFormatException here.
                    i_criteria.andNetamnt2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamnt2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamnt2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamnt2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt2");
                    break;
                case 10:
                    i_criteria.andNetamnt2IsNull();
                    break;
                case 11:
                    i_criteria.andNetamnt2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATAMNT2. It uses the same code table and Double parsing as
     * the other amount builders.
     */
    private void buildCriteriaVATAMNT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatamnt2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatamnt2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatamnt2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatamnt2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt2");
                    break;
                case 10:
                    i_criteria.andVatamnt2IsNull();
                    break;
                case 11:
                    i_criteria.andVatamnt2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATMAT3. It is text-valued like VATMAT2: values are passed as
     * strings, and codes 7 to 9 wrap them in % the same way.
     */
    private void buildCriteriaVATMAT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. A row for VATMAT2 or VATMAT4 does not reach the
        // switch.
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatmat3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmat3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For example, "AT" with code 7 becomes the pattern "AT%".
                    i_criteria.andVatmat3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatmat3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatmat3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatmat3IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATRATE3. Values for codes 0 to 5 are parsed as Double, so
     * non-numeric text throws NumberFormatException.
     */
    private void buildCriteriaVATRATE3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatrate3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate3");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate3");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate3");
                    break;
                case 10:
                    i_criteria.andVatrate3IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on NETAMNT3. It uses the same code table and parsing as NETAMNT2.
     */
    private void buildCriteriaNETAMNT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andNetamnt3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamnt3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamnt3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamnt3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt3");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt3");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt3");
                    break;
                case 10:
                    i_criteria.andNetamnt3IsNull();
                    break;
                case 11:
                    i_criteria.andNetamnt3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATAMNT3. It uses the same code table and parsing as VATAMNT2.
     */
    private void buildCriteriaVATAMNT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatamnt3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatamnt3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatamnt3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatamnt3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt3");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt3");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt3");
                    break;
                case 10:
                    i_criteria.andVatamnt3IsNull();
                    break;
                case 11:
                    i_criteria.andVatamnt3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATMAT4. Values stay text, and codes 7 to 9 add the %
     * wildcards before the value is passed on.
     */
    private void buildCriteriaVATMAT4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT4"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatmat4EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat4NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat4GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat4LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmat4Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatmat4Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // For example, "AT" with code 9 becomes the pattern "%AT%".
                    i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatmat4IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATRATE4. Values for codes 0 to 5 must be parseable as Double,
     * for example "7" or "7.5".
     */
    private void buildCriteriaVATRATE4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE4"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatrate4EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate4LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate4Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate4");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate4");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate4");
                    break;
                case 10:
                    i_criteria.andVatrate4IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on NETAMNT4. It uses the same code table and Double parsing as
     * the other NETAMNT builders.
     */
    private void buildCriteriaNETAMNT4(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only the exact name NETAMNT4, in any letter case, selects this builder. A row for
        // NETAMNT2 or NETAMNT3 is ignored here.
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT4"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andNetamnt4EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamnt4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamnt4LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt4");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt4");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt4");
                    break;
                case 10:
                    i_criteria.andNetamnt4IsNull();
                    break;
                case 11:
                    i_criteria.andNetamnt4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

	/**
	 * Erzeugt Criteria für Feld VATAMNT4 zur Abfrage.
	 * Bedingungen 0-11: gleich, ungleich, größer, größer gleich, kleiner, kleiner gleich,
	 * like, beginnt mit, endet mit, enthält, ist null, ist nicht null.
	 */
	private void buildCriteriaVATAMNT4(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only a filter for VATAMNT4 changes the criteria. The name match ignores case, so
		// "vatamnt4" also matches. Any other field name leaves i_criteria unchanged, and a null
		// field name throws NullPointerException.
		if(i_fc.getFieldname().equalsIgnoreCase("VATAMNT4"))
		{
			// Condition codes follow the list above. Codes outside 0 to 11 fall through to default
			// and add no condition.
			switch(i_fc.getCondition())
			{
				case 0:
					// The value is turned into text with toString and parsed as a Double. "12.5"
					// parses, but "12,5" or empty text throws NumberFormatException. A null value
					// throws NullPointerException before any condition is added.
					i_criteria.andVatamnt4EqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andVatamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andVatamnt4GreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andVatamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatamnt4LessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andVatamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", i_fc.getValue().toString()+"%", "vatamnt4");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vatamnt4");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vatamnt4");
					break;
					
				case 10:
					// Cases 10 and 11 never read the value, so they work even when the filter
					// carries none.
					i_criteria.andVatamnt4IsNull();
					break;
					
				case 11:
					i_criteria.andVatamnt4IsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld VATMAT5 zur Abfrage.
	 */
	private void buildCriteriaVATMAT5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only a filter named VATMAT5, in any letter case, changes the criteria; other names leave
		// it unchanged.
		if(i_fc.getFieldname().equalsIgnoreCase("VATMAT5"))
		{
			// VATMAT5 is the only field here compared as text. Its value is never parsed, so any
			// input reaches the criteria.
			switch(i_fc.getCondition())
			{
				case 0:
					// The value goes through as text, so comparisons in cases 2 to 5 are by text
					// rather than by number.
					i_criteria.andVatmat5EqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andVatmat5NotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andVatmat5GreaterThan(new String(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andVatmat5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatmat5LessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andVatmat5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					// The pattern is passed exactly as entered, with no wildcard added.
					i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()));
					break;
						
				case 7:
					// A trailing % makes this a starts-with match: "AB" becomes "AB%".
					i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					// A leading % makes this an ends-with match: "AB" becomes "%AB".
					i_criteria.andVatmat5Like(new String("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					// Percent signs on both sides make this a contains match: "AB" becomes "%AB%".
					i_criteria.andVatmat5Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					// Null checks ignore the value entirely.
					i_criteria.andVatmat5IsNull();
					break;
					
				case 11:
					i_criteria.andVatmat5IsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld VATRATE5 zur Abfrage.
	 */
	private void buildCriteriaVATRATE5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named VATRATE5, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("VATRATE5"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andVatrate5EqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andVatrate5NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andVatrate5GreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andVatrate5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatrate5LessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andVatrate5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", i_fc.getValue().toString()+"%", "vatrate5");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vatrate5");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vatrate5");
					break;
					
				case 10:
					i_criteria.andVatrate5IsNull();
					break;
					
				case 11:
					i_criteria.andVatrate5IsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld NETAMNT5 zur Abfrage.
	 */
	private void buildCriteriaNETAMNT5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named NETAMNT5, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("NETAMNT5"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andNetamnt5EqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andNetamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andNetamnt5GreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andNetamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andNetamnt5LessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andNetamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", i_fc.getValue().toString()+"%", "netamnt5");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netamnt5");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netamnt5");
					break;
					
				case 10:
					i_criteria.andNetamnt5IsNull();
					break;
					
				case 11:
					i_criteria.andNetamnt5IsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld VATAMNT5 zur Abfrage.
	 */
	private void buildCriteriaVATAMNT5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named VATAMNT5, matched ignoring case. VATAMNT4 has its own
		// builder.
		if(i_fc.getFieldname().equalsIgnoreCase("VATAMNT5"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andVatamnt5EqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andVatamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andVatamnt5GreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andVatamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatamnt5LessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andVatamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", i_fc.getValue().toString()+"%", "vatamnt5");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vatamnt5");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vatamnt5");
					break;
					
				case 10:
					i_criteria.andVatamnt5IsNull();
					break;
					
				case 11:
					i_criteria.andVatamnt5IsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld HEADDSCAMNT zur Abfrage.
	 */
	private void buildCriteriaHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named HEADDSCAMNT, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("HEADDSCAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andHeaddscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andHeaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andHeaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andHeaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andHeaddscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andHeaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "headdscamnt");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "headdscamnt");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "headdscamnt");
					break;
					
				case 10:
					i_criteria.andHeaddscamntIsNull();
					break;
					
				case 11:
					i_criteria.andHeaddscamntIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld FITEMDSCAMNT zur Abfrage.
	 */
	private void buildCriteriaFITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named FITEMDSCAMNT, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("FITEMDSCAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andFitemdscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andFitemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andFitemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andFitemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andFitemdscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andFitemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "fitemdscamnt");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "fitemdscamnt");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "fitemdscamnt");
					break;
					
				case 10:
					i_criteria.andFitemdscamntIsNull();
					break;
					
				case 11:
					i_criteria.andFitemdscamntIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld ACQDSCAMNT zur Abfrage.
	 */
	private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named ACQDSCAMNT, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "acqdscamnt");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "acqdscamnt");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "acqdscamnt");
					break;
					
				case 10:
					i_criteria.andAcqdscamntIsNull();
					break;
					
				case 11:
					i_criteria.andAcqdscamntIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld ACQCOST zur Abfrage.
	 */
	private void buildCriteriaACQCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named ACQCOST, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("ACQCOST"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andAcqcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andAcqcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andAcqcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andAcqcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAcqcostLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andAcqcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "acqcost");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "acqcost");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "acqcost");
					break;
					
				case 10:
					i_criteria.andAcqcostIsNull();
					break;
					
				case 11:
					i_criteria.andAcqcostIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld GROSSAMNT zur Abfrage.
	 * 
	 * @param i_criteria Criteria-Objekt
	 * @param i_fc Filterkriterium
	 */
	private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named GROSSAMNT, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossamnt");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossamnt");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossamnt");
					break;
					
				case 10:
					i_criteria.andGrossamntIsNull();
					break;
					
				case 11:
					i_criteria.andGrossamntIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld DSCFREEAMNT zur Abfrage.
	 * 
	 * @param i_criteria Criteria-Objekt
	 * @param i_fc Filterkriterium
	 */
	private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named DSCFREEAMNT, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dscfreeamnt");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dscfreeamnt");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dscfreeamnt");
					break;
					
				case 10:
					i_criteria.andDscfreeamntIsNull();
					break;
					
				case 11:
					i_criteria.andDscfreeamntIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

    /**
     * Methods for building the Criteria-object.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like, 7 like with trailing wildcard,
     * 8 like with leading wildcard, 9 like with both wildcards, 10 is null, 11 is not null.
     */

    private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // A condition is added only when the filter names DSCBASEAMNT, matched ignoring case, so
        // "dscbaseamnt" also matches. For any other field the criteria stay unchanged, so the same
        // FilterCriteria can be handed to every builder in turn. A null field name throws
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
            // Codes outside 0 to 11 match no case and add nothing, without raising an error.
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 5 parse the value's text with new Double, so the value must not be
                // null and its text must be numeric. For example, "12.50" gives 12.5, " 7 " gives
                // 7.0 after trimming, and "1e3" gives 1000.0, while "12,50" throws
                // NumberFormatException.
                i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dscbaseamnt"); 
                break;
            case 8:
                i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dscbaseamnt"); 
                break;
            case 9:
                i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dscbaseamnt"); 
                break;
            case 10:
                // Null checks read no value, so getValue() may be null for codes 10 and 11.
                i_criteria.andDscbaseamntIsNull(); 
                break;
            case 11:
                i_criteria.andDscbaseamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles DSCAMNT with the same rules as the DSCBASEAMNT builder:
     * case-insensitive name match, numeric text for codes 0 to 5, and silently ignored unknown
     * codes.
     */
    private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDscamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dscamnt"); 
                break;
            case 8:
                i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dscamnt"); 
                break;
            case 9:
                i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dscamnt"); 
                break;
            case 10:
                i_criteria.andDscamntIsNull(); 
                break;
            case 11:
                i_criteria.andDscamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles NETNETAMNT with the same matching and parsing rules as the DSCBASEAMNT
     * builder.
     */
    private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netnetamnt"); 
                break;
            case 8:
                i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netnetamnt"); 
                break;
            case 9:
                i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netnetamnt"); 
                break;
            case 10:
                i_criteria.andNetnetamntIsNull(); 
                break;
            case 11:
                i_criteria.andNetnetamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles ADVPAYMAMNT with the same matching and parsing rules as the DSCBASEAMNT
     * builder.
     */
    private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "advpaymamnt"); 
                break;
            case 8:
                i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "advpaymamnt"); 
                break;
            case 9:
                i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "advpaymamnt"); 
                break;
            case 10:
                i_criteria.andAdvpaymamntIsNull(); 
                break;
            case 11:
                i_criteria.andAdvpaymamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * VATMAT is the only text column among these builders. The value is passed on as a String, so
     * no numeric parsing happens and any text is accepted. The value must still not be null for
     * codes 0 to 9, because toString() is called on it.
     */
    private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                // Codes 2 to 5 compare text rather than numbers, so "10" orders before "9".
                i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Code 6 passes the text unchanged, so any wildcards must already be part of the
                // value.
                i_criteria.andVatmatLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                // Code 7 turns "AB" into "AB%", which matches values that start with AB.
                i_criteria.andVatmatLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                // Code 8 turns "AB" into "%AB", which matches values that end with AB.
                i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                // Code 9 turns "AB" into "%AB%", which matches values that contain AB anywhere.
                i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                // As in the numeric builders, codes 10 and 11 read no value.
                i_criteria.andVatmatIsNull(); 
                break;
            case 11:
                i_criteria.andVatmatIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles VATRATE with the same matching and parsing rules as the DSCBASEAMNT
     * builder. The value is parsed as a plain number, so text such as "19%" throws
     * NumberFormatException for codes 0 to 5.
     */
    private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVatrateLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "vatrate"); 
                break;
            case 8:
                i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vatrate"); 
                break;
            case 9:
                i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vatrate"); 
                break;
            case 10:
                i_criteria.andVatrateIsNull(); 
                break;
            case 11:
                i_criteria.andVatrateIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles NETAMNT with the same matching and parsing rules as the DSCBASEAMNT
     * builder.
     */
    private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netamnt"); 
                break;
            case 8:
                i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netamnt"); 
                break;
            case 9:
                i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netamnt"); 
                break;
            case 10:
                i_criteria.andNetamntIsNull(); 
                break;
            case 11:
                i_criteria.andNetamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles VATAMNT with the same matching and parsing rules as the DSCBASEAMNT
     * builder.
     */
    private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVatamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "vatamnt"); 
                break;
            case 8:
                i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vatamnt"); 
                break;
            case 9:
                i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vatamnt"); 
                break;
            case 10:
                i_criteria.andVatamntIsNull(); 
                break;
            case 11:
                i_criteria.andVatamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles ADVPAYAMNTRATE with the same matching and parsing rules as the
     * DSCBASEAMNT builder.
     */
    private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "advpayamntrate"); 
                break;
            case 8:
                i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "advpayamntrate"); 
                break;
            case 9:
                i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "advpayamntrate"); 
                break;
            case 10:
                i_criteria.andAdvpayamntrateIsNull(); 
                break;
            case 11:
                i_criteria.andAdvpayamntrateIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles DSCCASHBASEAMNT with the same matching and parsing rules as the
     * DSCBASEAMNT builder. Its name differs from DSCBASEAMNT only by "CASH", and since each
     * builder matches the full name, a filter on one never adds a condition on the other.
     */
    private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dsccashbaseamnt"); 
                break;
            case 8:
                i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dsccashbaseamnt"); 
                break;
            case 9:
                i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dsccashbaseamnt"); 
                break;
            case 10:
                i_criteria.andDsccashbaseamntIsNull(); 
                break;
            case 11:
                i_criteria.andDsccashbaseamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles EXTRACOST with the same matching and parsing rules as the DSCBASEAMNT
     * builder.
     */
    private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andExtracostLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "extracost"); 
                break;
            case 8:
                i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "extracost"); 
                break;
            case 9:
                i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "extracost"); 
                break;
            case 10:
                i_criteria.andExtracostIsNull(); 
                break;
            case 11:
                i_criteria.andExtracostIsNotNull(); 
                break;
            }
        }
    }       

    // Build criteria for "CUSTOMCOST"
    private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched case-insensitively, so "customcost" and "CustomCost" both
        // select this builder. For any other field name the method returns without touching
        // i_criteria. A null field name throws NullPointerException here, before the condition is
        // read.
        if (!i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {
            return;
        }
        // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
        // equal, 10 is null, 11 is not null. A code outside the listed cases matches no branch and
        // leaves i_criteria unchanged, with no error.
        switch(i_fc.getCondition()) {
            case 0:
                // The value is turned into text and parsed as a double. "12.50" and "12.5" give
                // the same Double. Surrounding blanks and exponent forms such as "1e3" are
                // accepted. Empty or non-numeric text throws NumberFormatException. A null value
                // throws NullPointerException in every case that reads it.
                i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "customcost");
                break;
            case 8:
                i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "customcost");
                break;
            case 9:
                i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "customcost");
                break;
            case 10:
                // Codes 10 and 11 never read the value, so a null or unparsable value is harmless
                // for them.
                i_criteria.andCustomcostIsNull();
                break;
            case 11:
                i_criteria.andCustomcostIsNotNull();
                break;
        }
    }
    // Build criteria for "INSURANCECOST"
    private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        // Same case-insensitive guard as CUSTOMCOST. Only a field name equal to "INSURANCECOST" in
        // any letter case gets past this check.
        if (!i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {
            return;
        }
        // Same condition codes and numeric parsing as the CUSTOMCOST builder, applied to the
        // insurance cost column methods.
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "insurancecost");
                break;
            case 8:
                i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "insurancecost");
                break;
            case 9:
                i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "insurancecost");
                break;
            case 10:
                i_criteria.andInsurancecostIsNull();
                break;
            case 11:
                i_criteria.andInsurancecostIsNotNull();
                break;
        }
    }
    // Build criteria for "PACKAGINGCOST"
    private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "PACKAGINGCOST".
        if (!i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "packagingcost");
                break;
            case 8:
                i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "packagingcost");
                break;
            case 9:
                i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "packagingcost");
                break;
            case 10:
                i_criteria.andPackagingcostIsNull();
                break;
            case 11:
                i_criteria.andPackagingcostIsNotNull();
                break;
        }
    }
    // Build criteria for "FREIGHTCOST"
    private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "FREIGHTCOST".
        if (!i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "freightcost");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "freightcost");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "freightcost");
                break;
            case 10:
                i_criteria.andFreightcostIsNull();
                break;
            case 11:
                i_criteria.andFreightcostIsNotNull();
                break;
        }
    }
    // Build criteria for "DEPOSITAMNT"
    private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "DEPOSITAMNT".
        if (!i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "depositamnt");
                break;
            case 8:
                i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "depositamnt");
                break;
            case 9:
                i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "depositamnt");
                break;
            case 10:
                i_criteria.andDepositamntIsNull();
                break;
            case 11:
                i_criteria.andDepositamntIsNotNull();
                break;
        }
    }
    // Build criteria for "ALYISMAMNT"
    private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "ALYISMAMNT".
        if (!i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyismamnt");
                break;
            case 8:
                i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyismamnt");
                break;
            case 9:
                i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyismamnt");
                break;
            case 10:
                i_criteria.andAlyismamntIsNull();
                break;
            case 11:
                i_criteria.andAlyismamntIsNotNull();
                break;
        }
    }
    // Build criteria for "ALYISEAMNT"
    private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "ALYISEAMNT".
        if (!i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyiseamnt");
                break;
            case 8:
                i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyiseamnt");
                break;
            case 9:
                i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyiseamnt");
                break;
            case 10:
                i_criteria.andAlyiseamntIsNull();
                break;
            case 11:
                i_criteria.andAlyiseamntIsNotNull();
                break;
        }
    }
    // Build criteria for "ALYDSCAMNT"
    private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "ALYDSCAMNT".
        if (!i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alydscamnt");
                break;
            case 8:
                i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alydscamnt");
                break;
            case 9:
                i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alydscamnt");
                break;
            case 10:
                i_criteria.andAlydscamntIsNull();
                break;
            case 11:
                i_criteria.andAlydscamntIsNotNull();
                break;
        }
    }
    // Build criteria for "ADODSCAMNT"
    private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "ADODSCAMNT".
        if (!i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "adodscamnt");
                break;
            case 8:
                i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "adodscamnt");
                break;
            case 9:
                i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "adodscamnt");
                break;
            case 10:
                i_criteria.andAdodscamntIsNull();
                break;
            case 11:
                i_criteria.andAdodscamntIsNotNull();
                break;
        }
    }
    // Build criteria for "HCURRENCY"
    private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same case-insensitive guard. This is the only builder here whose value stays text rather
        // than being parsed, so no NumberFormatException can occur in it.
        if (!i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {
            return;
        }
        // The codes match the numeric builders, but 2 to 5 compare text, not numbers. A null value
        // still throws NullPointerException for every code except 10 and 11.
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // The value is used as the LIKE pattern unchanged. Any % or _ already in it
                // reaches the pattern as is.
                i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Code 7 appends a trailing %, so a value of "EU" becomes the pattern "EU%".
                i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                // Code 8 prepends the %, so "EU" becomes "%EU".
                i_criteria.andHcurrencyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9 wraps the value on both sides, so "EU" becomes "%EU%".
                i_criteria.andHcurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andHcurrencyIsNull();
                break;
            case 11:
                i_criteria.andHcurrencyIsNotNull();
                break;
        }
    }
    // Build criteria for "HEXCHRATE"
    private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard, condition codes and numeric parsing as CUSTOMCOST, for "HEXCHRATE".
        if (!i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
            return;
        }
        // A rate such as "1.0850" parses to the same Double as "1.085", so trailing zeros in the
        // filter value make no difference to codes 0 to 5.
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "hexchrate");
                break;
            case 8:
                i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "hexchrate");
                break;
            case 9:
                i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "hexchrate");
                break;
            case 10:
                i_criteria.andHexchrateIsNull();
                break;
            case 11:
                i_criteria.andHexchrateIsNotNull();
                break;
        }
    }

	
	/**
	 * The field name is matched case-insensitively, so "basecurrency" also applies. Codes 0 to 9
	 * call getValue().toString(), so a null value throws NullPointerException for them. Codes 10
	 * and 11 never read the value.
	 */
	private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				// The value is used as the leading part of the pattern. For example, "EU" becomes
				// "EU%". A % already in the value is passed on unchanged.
				i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andBasecurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				// Wraps the value on both sides. For example, "EUR" becomes "%EUR%". An empty
				// value gives "%%".
				i_criteria.andBasecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andBasecurrencyIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andBasecurrencyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The value is parsed with new Double(String). Text that is not a number throws
	 * NumberFormatException, which this method does not catch, so the exception reaches the
	 * caller. Surrounding whitespace is accepted.
	 */
	private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				// Comparison is on the parsed double, so "1.50" and "1.5" give the same condition.
				i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "baseexchrate");
				break;
			// ends with = 8
			case 8:
				i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "baseexchrate");
				break;
			// includes = 9
			case 9:
				i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "baseexchrate");
				break;
			// is null = 10
			case 10:
				i_criteria.andBaseexchrateIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andBaseexchrateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The value is parsed with new Integer(String), which accepts only an optional sign and
	 * decimal digits. For example, "2" works, while "2.0" or " 2" throws NumberFormatException out
	 * of this method.
	 */
	private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "exchtype");
				break;
			// ends with = 8
			case 8:
				i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "exchtype");
				break;
			// includes = 9
			case 9:
				i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "exchtype");
				break;
			// is null = 10
			case 10:
				i_criteria.andExchtypeIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExchtypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}


	/**
	 * Same operator mapping as BASECURRENCY, applied to EXTDOCNUM. Values are passed as text, so
	 * codes 2 to 5 compare strings rather than numbers.
	 */
	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andExtdocnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andExtdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andExtdocnumIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExtdocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}


	/**
	 * Every code from 0 to 9 parses the value with dfDate. If parsing fails,
	 * IllegalArgumentException is thrown and no condition is added, so the query fails rather than
	 * running without this filter. Codes 7 to 9 add no % signs because the parsed value is a Date,
	 * not text.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				// The ParseException is caught inside each case and rethrown as
				// IllegalArgumentException, so no other case is reached.
				try {
					// The pattern has no time part, so the Date is midnight of that day in the
					// default time zone.
					i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// not equals = 1
			case 1:
				try {
					i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// greater = 2
			case 2:
				try {
					i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// greater or equals = 3
			case 3:
				try {
					i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// less = 4
			case 4:
				try {
					i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// less or equals = 5
			case 5:
				try {
					i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// like = 6
			case 6:
				// Codes 6 to 9 all give the same call with the parsed date.
				try {
					i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// starts with = 7
			case 7:
				try {
					i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// ends with = 8
			case 8:
				try {
					i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// includes = 9
			case 9:
				try {
					i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// is null = 10
			case 10:
				// Codes 10 and 11 do not read the value, so they work even when the value is null
				// or not a date.
				i_criteria.andExtdocdateIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExtdocdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	/**
	 * Same mapping as BASECURRENCY, applied to EXTDOCTEXT. Code 6 passes the value as is, so the
	 * value alone decides which wildcards are used.
	 */
	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andExtdoctextLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andExtdoctextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andExtdoctextIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExtdoctextIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as BASECURRENCY, applied to EXTDOCLABEL. Field name matching ignores case.
	 */
	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andExtdoclabelIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExtdoclabelIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as BASECURRENCY, applied to EXTDOCNOTE. Codes 0 to 9 need a value that is not
	 * null.
	 */
	private void buildCriteriaEXTDOCNOTE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andExtdocnoteEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andExtdocnoteNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andExtdocnoteGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andExtdocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andExtdocnoteLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andExtdocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andExtdocnoteLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andExtdocnoteLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andExtdocnoteIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExtdocnoteIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as BASECURRENCY, applied to PRDSEQNUMBUP. The value is kept as text, so codes 2
	 * to 5 order values as strings.
	 */
	private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andPrdseqnumbupIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andPrdseqnumbupIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as BASECURRENCY, applied to PRDREFNUMBUP. Values are kept as text, as for
	 * PRDSEQNUMBUP.
	 */
	private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andPrdrefnumbupLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andPrdrefnumbupLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andPrdrefnumbupIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andPrdrefnumbupIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as BASECURRENCY, applied to CONTACTNAME. The value is not trimmed, so spaces
	 * the user typed become part of the comparison or pattern.
	 */
	private void buildCriteriaCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andContactnameEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andContactnameNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andContactnameGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andContactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andContactnameLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andContactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andContactnameLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andContactnameLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andContactnameIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andContactnameIsNotNull();
				break;
			default:
				break;
			}
		}
	}

    /**
     * Adds at most one condition to i_criteria, and only when i_fc names this field. i_fc and its
     * field name must not be null, because the name is read before any other check.
     */
    private void buildCriteriaCONTACTTELNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// The name is compared ignoring case, so "contacttelnum" also matches. For any other name
    	// the method does nothing, so a filter can be passed to every builder and only the
    	// matching one acts on it.
    	if (i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM")) {
    		// The condition codes are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
    		// less, 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9
    		// contains, 10 is null and 11 is not null. Every builder in this class uses the same
    		// numbering.
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andContacttelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andContacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andContacttelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andContacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andContacttelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andContacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value is passed through as given, so the pattern has only the wildcards the
				// caller typed.
				i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// A value of "0221" becomes the pattern "0221%", which matches text starting with
				// it.
				i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// A value of "0221" becomes "%0221", which matches text ending with it.
				i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// A value of "0221" becomes "%0221%", which matches it anywhere in the text.
				i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Only the null tests read no value, so a filter whose value is null can only be
				// used with conditions 10 and 11. Every other condition calls toString on the
				// value and throws NullPointerException.
				i_criteria.andContacttelnumIsNull();
				break;
			case 11:
				i_criteria.andContacttelnumIsNotNull();
				break;
			// Any other code is ignored without an error, and the criteria stay unchanged.
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaCONTACTDEPT(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This uses the same case-insensitive name test and code table as
    	// buildCriteriaCONTACTTELNUM, and compares the value as a string.
    	if (i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andContactdeptEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andContactdeptNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andContactdeptGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andContactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andContactdeptLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andContactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andContactdeptIsNull();
				break;
			case 11:
				i_criteria.andContactdeptIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This field is numeric, so conditions 0 to 6 need a value that parses as a double, and
    	// conditions 10 and 11 need no value at all.
    	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// The value's string form is parsed as a double, so for conditions 0 to 6 it must
				// read as a number such as "12.5". Any other text throws NumberFormatException out
				// of this method, and no condition is added.
				i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// The parsed number is passed on unchanged, with no wildcard added.
				i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "maxdelweight");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "maxdelweight");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "maxdelweight");
				break;
			case 10:
				i_criteria.andMaxdelweightIsNull();
				break;
			case 11:
				i_criteria.andMaxdelweightIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This is a string field like CONTACTDEPT, so any value is accepted through its toString
    	// form.
    	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMaxdelweightunitLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMaxdelweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMaxdelweightunitIsNull();
				break;
			case 11:
				i_criteria.andMaxdelweightunitIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaMAXDELAMNT(Criteria i_criteria,FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// This uses the same double parsing as buildCriteriaMAXDELWEIGHT, so an Integer
				// value of 7 is read from "7" and passed on as 7.0.
				i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "maxdelamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "maxdelamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "maxdelamnt");
				break;
			case 10:
				i_criteria.andMaxdelamntIsNull();
				break;
			case 11:
				i_criteria.andMaxdelamntIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaALYCTTGRP(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This uses the same string handling as CONTACTDEPT, and the name must match "ALYCTTGRP"
    	// ignoring case.
    	if (i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAlycttgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAlycttgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAlycttgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAlycttgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAlycttgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAlycttgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andAlycttgrpLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAlycttgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andAlycttgrpIsNull();
				break;
			case 11:
				i_criteria.andAlycttgrpIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaBUPNUMMAIN(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This uses the same string handling, so ordering conditions 2 to 5 compare the value as
    	// text rather than as a number.
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupnummainIsNull();
				break;
			case 11:
				i_criteria.andBupnummainIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaBUPPURASCNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBuppurascnumIsNull();
				break;
			case 11:
				i_criteria.andBuppurascnumIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria,FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBuppurascmemberIsNull();
				break;
			case 11:
				i_criteria.andBuppurascmemberIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    /**
     * This is the only integer field here, so it is stricter than the double fields: a fractional
     * value is rejected rather than rounded.
     */
    private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria,FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// The value's string form is parsed as an int, so it must be a whole number such
				// as "3". Text like "3.0", or a value outside the int range like "3000000000",
				// throws NumberFormatException.
				i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "bupprefpurtype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bupprefpurtype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bupprefpurtype");
				break;
			case 10:
				i_criteria.andBupprefpurtypeIsNull();
				break;
			case 11:
				i_criteria.andBupprefpurtypeIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaBUPSALASCNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This uses the same string handling and code table as the other text builders.
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupsalascnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupsalascnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupsalascnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupsalascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupsalascnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupsalascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupsalascnumIsNull();
				break;
			case 11:
				i_criteria.andBupsalascnumIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }

  // Condition codes: 0-5 comparisons, 6 plain LIKE, 7-9 LIKE with the value as prefix,
  // suffix or infix, 10 IS NULL, 11 IS NOT NULL.
  private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {
    // Each builder ignores a filter for any other field. That lets a caller pass the same filter
    // to every builder and get at most one condition. The name match ignores case, so
    // "bupsalascmember" is accepted too, but a null field name throws before the switch.
    if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER")) {
      // Conditions are added with "and", so they combine with whatever the criteria already holds
      // instead of replacing it.
      switch (i_fc.getCondition()) {
      case 0:
        // Codes 0 to 9 all call toString() on the value, so a null value throws
        // NullPointerException here. Only codes 10 and 11 work without a value.
        i_criteria.andBupsalascmemberEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andBupsalascmemberNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andBupsalascmemberGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andBupsalascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andBupsalascmemberLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andBupsalascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // The value is passed through unchanged, so any % or _ wildcards have to be in the filter
        // value already. With none, this matches like equality.
        i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // The wildcard goes after the value, so "ABC" becomes "ABC%" and matches values starting
        // with ABC.
        i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // The wildcard goes before the value, so "ABC" becomes "%ABC" and matches values ending
        // with ABC.
        i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Wildcards go on both sides, so "ABC" becomes "%ABC%" and matches ABC anywhere in the
        // column.
        i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        // Null checks ignore the filter value, so it may be null or empty for codes 10 and 11.
        i_criteria.andBupsalascmemberIsNull();
        break;
      case 11:
        i_criteria.andBupsalascmemberIsNotNull();
        break;
      // Codes outside 0 to 11 leave the criteria unchanged and raise no error.
      default:
        break;
      }
    }
  }

  /**
   * This builder turns the filter value into an Integer before comparing. All the other builders
   * pass it on as a String.
   */
  private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    // Only this field name is handled. Every other field name returns without touching the
    // criteria.
    if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE")) {
      switch (i_fc.getCondition()) {
      case 0:
        // The value must be decimal integer text: "42" becomes 42, while "4a" or an empty string
        // throws NumberFormatException before any condition is added to the criteria.
        i_criteria.andBupprefsaltypeEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andBupprefsaltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andBupprefsaltypeGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andBupprefsaltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andBupprefsaltypeLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andBupprefsaltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupprefsaltype");
        break;
      case 8:
        i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupprefsaltype");
        break;
      case 9:
        i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupprefsaltype");
        break;
      case 10:
        i_criteria.andBupprefsaltypeIsNull();
        break;
      case 11:
        i_criteria.andBupprefsaltypeIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andIrccustomerIsNull();
        break;
      case 11:
        i_criteria.andIrccustomerIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andGrccustomerIsNull();
        break;
      case 11:
        i_criteria.andGrccustomerIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaORDCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ORDCUSTOMER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andOrdcustomerEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andOrdcustomerNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andOrdcustomerGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andOrdcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andOrdcustomerLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andOrdcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andOrdcustomerLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andOrdcustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andOrdcustomerIsNull();
        break;
      case 11:
        i_criteria.andOrdcustomerIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andFreighterEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andFreighterNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andFreighterGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andFreighterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andFreighterLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andFreighterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andFreighterLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andFreighterLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andFreighterIsNull();
        break;
      case 11:
        i_criteria.andFreighterIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("FORWARDER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andForwarderEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andForwarderNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andForwarderGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andForwarderGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andForwarderLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andForwarderLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andForwarderLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andForwarderLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andForwarderIsNull();
        break;
      case 11:
        i_criteria.andForwarderIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andGrcvendorIsNull();
        break;
      case 11:
        i_criteria.andGrcvendorIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andIrcvendorIsNull();
        break;
      case 11:
        i_criteria.andIrcvendorIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaSRVVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SRVVENDOR")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andSrvvendorEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSrvvendorNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSrvvendorGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSrvvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSrvvendorLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSrvvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSrvvendorLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSrvvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSrvvendorIsNull();
        break;
      case 11:
        i_criteria.andSrvvendorIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaSRVCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SRVCUSTOMER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andSrvcustomerEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSrvcustomerNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSrvcustomerGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSrvcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSrvcustomerLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSrvcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSrvcustomerIsNull();
        break;
      case 11:
        i_criteria.andSrvcustomerIsNotNull();
        break;
      default:
        break;
      }
    }
  }

	
	/**
	 * Adds at most one condition, and only when the filter names EDICSGRELNUM, matched
	 * case-insensitively. For any other field nothing happens, so every builder can be applied to
	 * the same filter in turn. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or
	 * equal, 4 less, 5 less or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10
	 * is null, 11 is not null. Any other code adds nothing.
	 */
	private void buildCriteriaEDICSGRELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICSGRELNUM")) {
			// Codes 0 to 9 call toString on the value, so a null value throws
			// NullPointerException. Codes 10 and 11 never read the value.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andEdicsgrelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdicsgrelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// The value is passed as text, so ordering follows characters rather than
					// numbers: "10" comes before "9".
					i_criteria.andEdicsgrelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdicsgrelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdicsgrelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdicsgrelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so the caller supplies any wildcards. A %
					// or _ already in the value is not escaped and acts as a wildcard in every
					// like case.
					i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// For the value "AB", codes 7, 8 and 9 send "AB%", "%AB" and "%AB%".
					i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEdicsgrelnumIsNull();
					break;
				case 11:
					i_criteria.andEdicsgrelnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to OURNUMBER.
	 */
	private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("OURNUMBER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andOurnumberLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andOurnumberIsNull();
					break;
				case 11:
					i_criteria.andOurnumberIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to IRCOURNUMBER.
	 */
	private void buildCriteriaIRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IRCOURNUMBER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIrcournumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIrcournumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIrcournumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIrcournumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIrcournumberIsNull();
					break;
				case 11:
					i_criteria.andIrcournumberIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to GRCOURNUMBER.
	 */
	private void buildCriteriaGRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GRCOURNUMBER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andGrcournumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrcournumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrcournumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrcournumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andGrcournumberIsNull();
					break;
				case 11:
					i_criteria.andGrcournumberIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to ORDOURNUMBER.
	 */
	private void buildCriteriaORDOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDOURNUMBER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andOrdournumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOrdournumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOrdournumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOrdournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOrdournumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOrdournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andOrdournumberIsNull();
					break;
				case 11:
					i_criteria.andOrdournumberIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same codes as the text builders. Codes 0 to 9 first parse the value with
	 * dfDateTime, so it must match "yyyy-MM-dd HH:mm:ss" with a 24-hour clock. Comparisons are
	 * made on the parsed date, not on the text.
	 */
	private void buildCriteriaFREIGHTSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andFreightstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 1:
					try {
						i_criteria.andFreightstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 2:
					try {
						i_criteria.andFreightstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 3:
					try {
						i_criteria.andFreightstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 4:
					try {
						i_criteria.andFreightstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 5:
					try {
						i_criteria.andFreightstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 6:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				// Codes 7 to 9 add no wildcards here and pass the same parsed date as code 6.
				case 7:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 8:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 9:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 10:
					i_criteria.andFreightstartIsNull();
					break;
				case 11:
					i_criteria.andFreightstartIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and parsing as buildCriteriaFREIGHTSTART, applied to FREIGHTEND. A value that
	 * does not parse throws IllegalArgumentException and adds no condition.
	 */
	private void buildCriteriaFREIGHTEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andFreightendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 1:
					try {
						i_criteria.andFreightendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 2:
					try {
						i_criteria.andFreightendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 3:
					try {
						i_criteria.andFreightendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 4:
					try {
						i_criteria.andFreightendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 5:
					try {
						i_criteria.andFreightendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 6:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				// Codes 7 to 9 add no wildcards here and pass the same parsed date as code 6.
				case 7:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 8:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 9:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}		
					break;
				case 10:
					i_criteria.andFreightendIsNull();
					break;
				case 11:
					i_criteria.andFreightendIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to FREIGHTSTEXT.
	 */
	private void buildCriteriaFREIGHTSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightstextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightstextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightstextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightstextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightstextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFreightstextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFreightstextIsNull();
					break;
				case 11:
					i_criteria.andFreightstextIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to FREIGHTORDERNUM.
	 */
	private void buildCriteriaFREIGHTORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTORDERNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightordernumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightordernumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightordernumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightordernumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFreightordernumIsNull();
					break;
				case 11:
					i_criteria.andFreightordernumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to FREIGHTREGISTRATION.
	 */
	private void buildCriteriaFREIGHTREGISTRATION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTREGISTRATION")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightregistrationEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightregistrationNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightregistrationGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightregistrationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightregistrationLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightregistrationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFreightregistrationIsNull();
					break;
				case 11:
					i_criteria.andFreightregistrationIsNotNull();
					break;
			}
		}
	}

	/*
	 * The builders below turn filter conditions into criteria calls on the Criteria object,
	 * one private builder per field, with a switch over the condition code.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "pcknumid" also selects this builder. A
		// filter for any other field leaves the criteria unchanged, and each builder adds at most
		// one condition per call.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMID")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 like with the value as typed, 7 starts with, 8 ends with, 9
			// contains, 10 is null and 11 is not null. Any other code adds nothing.
			switch (i_fc.getCondition())
			{
			// Codes 0 to 9 read getValue(), so a null value fails with a NullPointerException. The
			// text must be a whole decimal number that fits in a long, or new Long throws
			// NumberFormatException, which is not caught here.
			case 0 : i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString())); break;
			case 7 : i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumid"); break;
			case 8 : i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumid"); break;
			case 9 : i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumid"); break;
			// The null checks never read the value, so codes 10 and 11 work even when the value is
			// null or empty.
			case 10: i_criteria.andPcknumidIsNull(); break;
			case 11: i_criteria.andPcknumidIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaPCKNUMIDMAIN(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMIDMAIN")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andPcknumidmainEqualTo(new Long(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andPcknumidmainNotEqualTo(new Long(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andPcknumidmainGreaterThan(new Long(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andPcknumidmainGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andPcknumidmainLessThan(new Long(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andPcknumidmainLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString())); break;
			case 7 : i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumidmain"); break;
			case 8 : i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumidmain"); break;
			case 9 : i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumidmain"); break;
			case 10: i_criteria.andPcknumidmainIsNull(); break;
			case 11: i_criteria.andPcknumidmainIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaEXTCSGNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTCSGNUM")) {
			switch (i_fc.getCondition())
			{
			// Only the toString text of the value is used, so a non-string value is compared by
			// its printed form. A null value throws a NullPointerException for codes 0 to 9.
			case 0 : i_criteria.andExtcsgnumEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andExtcsgnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andExtcsgnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andExtcsgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andExtcsgnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andExtcsgnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			// The like-condition gets the text exactly as the user entered it, so any wildcards
			// the user typed are kept.
			case 6 : i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString())); break;
			// The wildcard is added to the user text. For "DE", code 7 gives "DE%", code 8 gives
			// "%DE" and code 9 gives "%DE%".
			case 7 : i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andExtcsgnumIsNull(); break;
			case 11: i_criteria.andExtcsgnumIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaEXTPCKNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTPCKNUM")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andExtpcknumEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andExtpcknumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andExtpcknumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andExtpcknumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andExtpcknumLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andExtpcknumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andExtpcknumIsNull(); break;
			case 11: i_criteria.andExtpcknumIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaVATCOUNTRY(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATCOUNTRY")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andVatcountryEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andVatcountryNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andVatcountryGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andVatcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andVatcountryLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andVatcountryLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andVatcountryLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andVatcountryLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andVatcountryIsNull(); break;
			case 11: i_criteria.andVatcountryIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaVATNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNUM")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andVatnumLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andVatnumIsNull(); break;
			case 11: i_criteria.andVatnumIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaVATNOTE(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNOTE")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andVatnoteLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andVatnoteLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andVatnoteIsNull(); break;
			case 11: i_criteria.andVatnoteIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaFINESRNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINESRNUM")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andFinesrnumEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andFinesrnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andFinesrnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andFinesrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andFinesrnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andFinesrnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andFinesrnumIsNull(); break;
			case 11: i_criteria.andFinesrnumIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaLTEXT(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andLtextLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andLtextLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andLtextIsNull(); break;
			case 11: i_criteria.andLtextIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaWFLREMINDDATE(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDDATE")) {
			switch (i_fc.getCondition())
			{
			// A value that does not match yyyy-MM-dd throws IllegalArgumentException, and no date
			// condition is added, so the query never runs without this filter. Parsing starts at
			// the beginning of the text and ignores anything after a complete date, so a value with
			// a trailing time part matches on the date alone. SimpleDateFormat is lenient by
			// default, so an out-of-range month or day rolls over into a later date instead of
			// failing.
			case 0 : 	try {i_criteria.andWflreminddateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 	break;
			case 1 : 	try {i_criteria.andWflreminddateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 	break;
			case 2 : 	try {i_criteria.andWflreminddateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 	break;
			case 3 : 	try {i_criteria.andWflreminddateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 	break;
			case 4 : 	try {i_criteria.andWflreminddateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 	break;
			case 5 : 	try {i_criteria.andWflreminddateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 	break;
			
			// Codes 6 to 9 all pass the parsed date unchanged to the like-condition. No wildcard
			// is added for date fields.
			case 6 : 	try {i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 	break;
			case 7 : 	try {i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 	break;
			case 8 : 	try {i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 	break;
			case 9 : 	try {i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 	break;
			case 10: i_criteria.andWflreminddateIsNull(); break;
			case 11: i_criteria.andWflreminddateIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaWFLREMINDTEXT(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDTEXT")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andWflremindtextEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andWflremindtextNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andWflremindtextGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andWflremindtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andWflremindtextLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andWflremindtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andWflremindtextLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andWflremindtextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andWflremindtextIsNull(); break;
			case 11: i_criteria.andWflremindtextIsNotNull(); break;
				}

		}
	}

    /**
     * Builds the filter criteria for the internal purchase proposal number.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared ignoring case, so "purpropnum" also matches. A filter for any
        // other field leaves the criteria untouched, so any builder can be given any filter and
        // only the one that owns the field acts on it. The field name must not be null.
        if(i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM"))
        {
            // Condition codes are 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less
            // than, 5 less or equal, 6 to 9 pattern matches, 10 is null and 11 is not null. Every
            // builder in this class uses this same numbering.
            switch(i_fc.getCondition())
            {
                case 0:
                    // The value can be any object because only its toString() result is used. For
                    // example, an Integer 42 is sent as the text "42".
                    i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // For this text column the bound is passed as text, not as a number.
                    i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value to the pattern match exactly as given, with no
                    // wildcards added. The caller decides where any wildcards go, and a value
                    // without them matches only the whole text.
                    i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Condition 7 is "starts with": a trailing wildcard is appended, so a value of
                    // "PP10" becomes the pattern "PP10%". Wildcard characters already inside the
                    // value are passed on unchanged.
                    i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Condition 8 is "ends with": a leading wildcard is prepended, so "PP10"
                    // becomes the pattern "%PP10".
                    i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Condition 9 is "contains": wildcards go on both sides, so "PP10" becomes the
                    // pattern "%PP10%".
                    i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so it may be null for them. Every
                    // other condition calls toString() on the value and needs it to be non-null.
                    i_criteria.andPurpropnumIsNull();
                    break;
                case 11:
                    i_criteria.andPurpropnumIsNotNull();
                    break;
                // Condition codes outside 0 to 11 are ignored without an error, and the criteria
                // stays unchanged.
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the status of the internal purchase requisition.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case, as in the other builders. Any other field name
        // leaves the criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // The text of the value must parse as a decimal int, for example "3" or "-1".
                    // Text such as "3.0", " 3" or "" makes the Integer constructor throw
                    // NumberFormatException before any condition is added.
                    i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "purpropstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "purpropstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "purpropstat");
                    break;
                case 10:
                    i_criteria.andPurpropstatIsNull();
                    break;
                case 11:
                    i_criteria.andPurpropstatIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the internal key of the document.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. Any other field name leaves the criteria
        // unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // The document key is compared as text. A numeric value object is passed in
                    // its decimal text form.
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
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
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

    /**
     * Builds the filter criteria for the external document number.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. Any other field name leaves the criteria
        // unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
        {
            switch(i_fc.getCondition())
            {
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
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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

    /**
     * Builds the filter criteria for the internal key of the object, referenced by the document.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. Unlike the text keys in this class, this field
        // takes a numeric value.
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // The object key is parsed as a long, so values beyond the int range, such as
                    // "3000000000", are accepted. Text that is not a whole number makes the Long
                    // constructor throw NumberFormatException before any condition is added.
                    i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocobj");
                    break;
                case 10:
                    i_criteria.andRefdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocobjIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the internal key of the sales order.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The sales order key is handled as text, in the
        // same way as the document key.
        if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefsalordkeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefsalordkeyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the number of the sales order.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The sales order number is handled as text.
        if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefsalordnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefsalordnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the internal key of the purchase order.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The purchase order key is handled as text.
        if(i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefpurordkeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefpurordkeyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the number of the purchase order.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The purchase order number is handled as text.
        if(i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefpurordnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefpurordnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the resource identifier.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFRESOURCE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The resource identifier is handled as text.
        if(i_fc.getFieldname().equalsIgnoreCase("REFRESOURCE"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefresourceEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefresourceNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefresourceGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefresourceLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefresourceLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefresourceLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefresourceIsNull();
                    break;
                case 11:
                    i_criteria.andRefresourceIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the status of the signature.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaSIGNEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The signature status takes an integer value,
        // like PURPROPSTAT.
        if(i_fc.getFieldname().equalsIgnoreCase("SIGNEDSTAT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // The same integer parsing rule as for PURPROPSTAT applies here. The value's
                    // text must be a decimal int, or NumberFormatException is thrown before the
                    // criteria changes.
                    i_criteria.andSignedstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSignedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSignedstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSignedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSignedstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSignedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSignedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "signedstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "signedstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "signedstat");
                    break;
                case 10:
                    i_criteria.andSignedstatIsNull();
                    break;
                case 11:
                    i_criteria.andSignedstatIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both, 10 is null, 11 is not null.
	private void buildCriteriaSIGNEDBY(Criteria i_criteria, FilterCriteria i_fc){
		// The field name matches regardless of case, so "signedby" is accepted. A condition code
		// outside 0 to 11 adds nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("SIGNEDBY"))
			switch(i_fc.getCondition()){
			// Codes 10 and 11 never read the value, so it may be null there. Every other code
			// calls toString on it.
			case 0: 	i_criteria.andSignedbyEqualTo(new String(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andSignedbyNotEqualTo(new String(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andSignedbyGreaterThan(new String(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andSignedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andSignedbyLessThan(new String(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andSignedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
			// Code 6 passes the text unchanged, so any % or _ the user typed acts as a wildcard.
			case 6: 	i_criteria.andSignedbyLike(new String(i_fc.getValue().toString())); break; 
			// Worked example for the value "ab": code 7 gives "ab%", code 8 gives "%ab" and code 9
			// gives "%ab%".
			case 7: 	i_criteria.andSignedbyLike(new String(i_fc.getValue().toString()+"%")); break; 
			case 8: 	i_criteria.andSignedbyLike(new String("%"+i_fc.getValue().toString())); break; 
			case 9: 	i_criteria.andSignedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 	i_criteria.andSignedbyIsNull(); break;
			case 11: 	i_criteria.andSignedbyIsNotNull(); break;
			}
	}

	/**
	 * Builds SIGNEDAT conditions from text in the date-time pattern of dfDateTime.
	 */
	private void buildCriteriaSIGNEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("SIGNEDAT"))
			switch(i_fc.getCondition()){
			// If the text does not parse, IllegalArgumentException is thrown and no condition is
			// added. The query fails instead of running without this filter.
			case 0: 	try { i_criteria.andSignedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 	
			case 1: 	try { i_criteria.andSignedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 	
			case 2: 	try { i_criteria.andSignedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 3: 	try { i_criteria.andSignedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 4: 	try { i_criteria.andSignedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 5: 	try { i_criteria.andSignedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			// Codes 6 to 9 all pass the same parsed Date. No wildcard is added for date fields.
			case 6: 	try { i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 7: 	try { i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 8: 	try { i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 9: 	try { i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 10: 	i_criteria.andSignedatIsNull(); break;
			case 11: 	i_criteria.andSignedatIsNotNull(); break;
			}
	}

	/**
	 * Builds RELEASEDSTAT conditions. The value must be a whole number.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT"))
			switch(i_fc.getCondition()){
			// Integer parsing accepts "3" but not "3.0" or " 3". The NumberFormatException is not
			// caught, so it aborts the caller, as a date parse failure does.
			case 0: 	i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "releasedstat"); break; 
			case 8: 	i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "releasedstat"); break; 
			case 9: 	i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "releasedstat"); break;
			case 10: 	i_criteria.andReleasedstatIsNull(); break;
			case 11: 	i_criteria.andReleasedstatIsNotNull(); break;
			}
	}

	/**
	 * Builds RELEASEDBY conditions with the same text handling as SIGNEDBY.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY"))
			switch(i_fc.getCondition()){
			case 0: 	i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()+"%")); break; 
			case 8: 	i_criteria.andReleasedbyLike(new String("%"+i_fc.getValue().toString())); break; 
			case 9: 	i_criteria.andReleasedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 	i_criteria.andReleasedbyIsNull(); break;
			case 11: 	i_criteria.andReleasedbyIsNotNull(); break;
			}
	}

	/**
	 * Builds RELEASEDAT conditions from day-only text via dfDate.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT"))
			switch(i_fc.getCondition()){
			// A parse failure throws IllegalArgumentException, as for SIGNEDAT.
			case 0: 	try { i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 	
			case 1: 	try { i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 	
			case 2: 	try { i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 3: 	try { i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 4: 	try { i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 5: 	try { i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 6: 	try { i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 7: 	try { i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 8: 	try { i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; 
			case 9: 	try { i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 10: 	i_criteria.andReleasedatIsNull(); break;
			case 11: 	i_criteria.andReleasedatIsNotNull(); break;
			}
	}

	/**
	 * Builds AVAILAMNT conditions from a decimal number.
	 */
	private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT"))
			switch(i_fc.getCondition()){
			// Double parsing accepts "12.5" and "1e3" (1000.0) but not "12,5". The
			// NumberFormatException escapes to the caller.
			case 0: 	i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "availamnt"); break; 
			case 8: 	i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "availamnt"); break; 
			case 9: 	i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "availamnt"); break;
			case 10: 	i_criteria.andAvailamntIsNull(); break;
			case 11: 	i_criteria.andAvailamntIsNotNull(); break;
			}
	}

	/**
	 * Builds ORDAMNT conditions with the same number parsing as AVAILAMNT.
	 */
	private void buildCriteriaORDAMNT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ORDAMNT"))
			switch(i_fc.getCondition()){
			case 0: 	i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "ordamnt"); break; 
			case 8: 	i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ordamnt"); break; 
			case 9: 	i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ordamnt"); break;
			case 10: 	i_criteria.andOrdamntIsNull(); break;
			case 11: 	i_criteria.andOrdamntIsNotNull(); break;
			}
	}

	/**
	 * Builds DELAMNT conditions with the same number parsing as AVAILAMNT.
	 */
	private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DELAMNT"))
			switch(i_fc.getCondition()){
			case 0: 	i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andDelamntLike(new Double(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "delamnt"); break; 
			case 8: 	i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "delamnt"); break; 
			case 9: 	i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "delamnt"); break;
			case 10: 	i_criteria.andDelamntIsNull(); break;
			case 11: 	i_criteria.andDelamntIsNotNull(); break;
			}
	}

	/**
	 * Builds IVCAMNT conditions with the same number parsing as AVAILAMNT.
	 */
	private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("IVCAMNT"))
			switch(i_fc.getCondition()){
			case 0: 	i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "ivcamnt"); break; 
			case 8: 	i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ivcamnt"); break; 
			case 9: 	i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ivcamnt"); break;
			case 10: 	i_criteria.andIvcamntIsNull(); break;
			case 11: 	i_criteria.andIvcamntIsNotNull(); break;
			}
	}

	/**
	 * Builds REDELAMNT conditions with the same number parsing as AVAILAMNT.
	 */
	private void buildCriteriaREDELAMNT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REDELAMNT"))
			switch(i_fc.getCondition()){
			case 0: 	i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "redelamnt"); break; 
			case 8: 	i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "redelamnt"); break; 
			case 9: 	i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "redelamnt"); break;
			case 10: 	i_criteria.andRedelamntIsNull(); break;
			case 11: 	i_criteria.andRedelamntIsNotNull(); break;
			}
	}

    
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like with trailing %, 8 like with leading %, 9 like with both, 10 is null, 11 is not null
	private void buildCriteriaREVAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Adds at most one condition to i_criteria. The field name is matched case-insensitively,
		// so "revamnt" and "REVAMNT" both select this column. Any other name, or a condition code
		// outside 0 to 11, leaves i_criteria unchanged. getFieldname() must not return null, or
		// this check throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT"))
			switch(i_fc.getCondition())
			{
				// Codes 0 to 9 read getValue() and call toString() on it, so a null value throws
				// NullPointerException. Only codes 10 and 11 work without a value.
				case 0:
				{
					// new Double parses the text with the usual Java rules. "12.5", "-3" and "1e3"
					// are accepted, and surrounding whitespace is ignored. "12,5" or an empty
					// string throws NumberFormatException before anything is added to i_criteria.
					i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "revamnt");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "revamnt");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "revamnt");
					break;
				}
				case 10:
				{
					// Null checks take no operand, so the filter value is not read here and may be
					// absent.
					i_criteria.andRevamntIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andRevamntIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to GROSSWEIGHT with an operand parsed as
	 * Double.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweight");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweight");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweight");
					break;
				}
				case 10:
				{
					i_criteria.andGrossweightIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andGrossweightIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same condition codes as the numeric builders, but the value is passed on as text. Any
	 * non-null value is accepted and no parse error can occur here.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					// The value goes to the like call unchanged, so the pattern is whatever the
					// caller supplied, including any % already in it.
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// A trailing % gives a prefix match: the value "kg" becomes "kg%" and matches
					// entries that start with "kg".
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					// A leading % gives a suffix match: "kg" becomes "%kg" and matches entries
					// that end with "kg".
					i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					// Wildcards on both sides give a substring match: "kg" becomes "%kg%" and
					// matches entries that contain "kg" anywhere.
					i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					// Codes 10 and 11 ignore the value, so a filter without one still works for
					// this column.
					i_criteria.andGrossweightunitIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andGrossweightunitIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to NETWEIGHT with an operand parsed as
	 * Double.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netweight");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netweight");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netweight");
					break;
				}
				case 10:
				{
					i_criteria.andNetweightIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andNetweightIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaGROSSWEIGHTUNIT, applied to NETWEIGHTUNIT with a text operand.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andNetweightunitIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andNetweightunitIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to VOLUME with an operand parsed as Double.
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUME"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString()+"%", "volume");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString(), "volume");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "volume");
					break;
				}
				case 10:
				{
					i_criteria.andVolumeIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andVolumeIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaGROSSWEIGHTUNIT, applied to VOLUMEUNIT with a text operand.
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andVolumeunitIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andVolumeunitIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to GROSSWEIGHTPPC with an operand parsed as
	 * Double. The name match is exact apart from case, so "GROSSWEIGHT" selects
	 * buildCriteriaGROSSWEIGHT and never this method.
	 */
	private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweightppc");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweightppc");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweightppc");
					break;
				}
				case 10:
				{
					i_criteria.andGrossweightppcIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andGrossweightppcIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to NETWEIGHTPPC with an operand parsed as
	 * Double. It is distinct from NETWEIGHT because the whole name must match.
	 */
	private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "netweightppc");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netweightppc");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netweightppc");
					break;
				}
				case 10:
				{
					i_criteria.andNetweightppcIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andNetweightppcIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to VOLUMEPPC with an operand parsed as
	 * Double.
	 */
	private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "volumeppc");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "volumeppc");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "volumeppc");
					break;
				}
				case 10:
				{
					i_criteria.andVolumeppcIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andVolumeppcIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to ALYWEIGHT with an operand parsed as
	 * Double.
	 */
	private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyweight");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyweight");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyweight");
					break;
				}
				case 10:
				{
					i_criteria.andAlyweightIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAlyweightIsNotNull();
					break;
				}
			}
	}

    /**
     * Condition codes are the same for every column here. 0 is equal, 1 not equal, 2 greater, 3
     * greater or equal, 4 less, 5 less or equal. 6 is LIKE with the value as typed, 7 starts-with,
     * 8 ends-with, 9 contains, 10 is null and 11 is not null. Any other code adds no condition and
     * gives no error.
     */
    private void buildCriteriaALYWEIGHTUNIT(
            Criteria i_criteria, FilterCriteria i_fc) {
        // The field name must not be null, or this throws NullPointerException. The match ignores
        // case, so "alyweightunit" also selects this column.
        if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
            switch(i_fc.getCondition()) {
                // Cases 0 to 9 read the value, so a null value throws NullPointerException here.
                case 0: i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString())); break;
                // The wildcards are appended by this code. For a value "AB", case 7 sends "AB%",
                // case 8 "%AB" and case 9 "%AB%". A "%" or "_" the user types is passed through as
                // a pattern character.
                case 7: i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                // Cases 10 and 11 never touch the value, so it may be null for them.
                case 10: i_criteria.andAlyweightunitIsNull(); break;
                case 11: i_criteria.andAlyweightunitIsNotNull(); break;
            }
        }
    }

    /**
     * The value is turned into a Double from its text form. Text that is not a number throws
     * NumberFormatException, which is not caught and leaves this method.
     */
    private void buildCriteriaALYWEIGHTPPC(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
            switch(i_fc.getCondition()) {
                // A numeric value such as 2.5 works as long as its toString() gives text Double
                // accepts, for example "2.5".
                case 0: i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweightppc"); break;
                case 8: i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweightppc"); break;
                case 9: i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyweightppc"); break;
                case 10: i_criteria.andAlyweightppcIsNull(); break;
                case 11: i_criteria.andAlyweightppcIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaPCKFACTOR(
            Criteria i_criteria, FilterCriteria i_fc) {
        // Same code table and name rule as the other builders. Only the column and the Double
        // value type differ.
        if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckfactor"); break;
                case 8: i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckfactor"); break;
                case 9: i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckfactor"); break;
                case 10: i_criteria.andPckfactorIsNull(); break;
                case 11: i_criteria.andPckfactorIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCPLANT(
            Criteria i_criteria, FilterCriteria i_fc) {
        // Plain text column. Every comparison gets the value's toString() text, so ordering in
        // cases 2 to 5 follows the database's string order, not numeric order.
        if(i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlcplantLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlcplantLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlcplantIsNull(); break;
                case 11: i_criteria.andDlcplantIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCMATNUM(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlcmatnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlcmatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlcmatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlcmatnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlcmatnumIsNull(); break;
                case 11: i_criteria.andDlcmatnumIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCUNLOADPOINT(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlcunloadpointIsNull(); break;
                case 11: i_criteria.andDlcunloadpointIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCCONSUMPOINT(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlcconsumpointIsNull(); break;
                case 11: i_criteria.andDlcconsumpointIsNotNull(); break;
            }
        }
    }

    /**
     * The value's text must start with a date in yyyy-MM-dd form. Like the numeric builders, a
     * parse failure is thrown, as IllegalArgumentException.
     */
    private void buildCriteriaDLCLASTGRCDATE(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTGRCDATE")) {
            switch(i_fc.getCondition()) {
                case 0:
                    try {
                        // The parsed value is midnight at the start of that day in the JVM's
                        // default time zone. Equal-to therefore matches only stored values at
                        // exactly that instant. Characters after a valid date are ignored by
                        // parse.
                        i_criteria.andDlclastgrcdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andDlclastgrcdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andDlclastgrcdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andDlclastgrcdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andDlclastgrcdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDlclastgrcdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Null checks need no value and cannot hit the parse failure above.
                case 10: i_criteria.andDlclastgrcdateIsNull(); break;
                case 11: i_criteria.andDlclastgrcdateIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCLASTDELNUM(
            Criteria i_criteria, FilterCriteria i_fc) {
        // Same code table as the text builders above. The value is compared as text.
        if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELNUM")) {
            // There is no default branch, so an unknown code for a matching field is dropped
            // silently.
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlclastdelnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlclastdelnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlclastdelnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlclastdelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlclastdelnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlclastdelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlclastdelnumIsNull(); break;
                case 11: i_criteria.andDlclastdelnumIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCORDERNUM(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlcordernumIsNull(); break;
                case 11: i_criteria.andDlcordernumIsNotNull(); break;
            }
        }
    }

/**
 * Adds one condition on DLCLASTDELDATE, and only when the filter's field name matches it ignoring
 * case. Condition codes 0 to 11 each map to one criteria call, and any other code adds nothing.
 * Codes 0 to 9 call toString() on the value, so a null value throws there.
 */
private void buildCriteriaDLCLASTDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELDATE")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				try {
					// The value must start with text in the yyyy-MM-dd form. If it does not, the
					// ParseException is caught and rethrown as IllegalArgumentException, and no
					// condition is added. The caller gets an error rather than a criteria without
					// this filter.
					i_criteria.andDlclastdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// NOTEQUAL
				try {
					i_criteria.andDlclastdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 2:
				// GREATERTHAN
				try {
					i_criteria.andDlclastdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// GREATEREQUALTHAN
				try {
					i_criteria.andDlclastdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// LESSTHAN
				try {
					i_criteria.andDlclastdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// LESSEQUALTHAN
				try {
					i_criteria.andDlclastdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// LIKE
				try {
					i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// LIKESTART
				try {
					i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// LIKEEND
				try {
					i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// LIKECONTAIN
				try {
					i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 10:
				// NULL
				i_criteria.andDlclastdeldateIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlclastdeldateIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCLASTDELQTY when the field name matches ignoring case. The value's text
 * is converted with the Double constructor. Text that is not a number throws
 * NumberFormatException, which is not caught here, like the date fields' rethrown errors.
 */
private void buildCriteriaDLCLASTDELQTY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELQTY")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				i_criteria.andDlclastdelqtyEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andDlclastdelqtyNotEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;				
			case 2:
				// GREATERTHAN
				i_criteria.andDlclastdelqtyGreaterThan(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andDlclastdelqtyGreaterThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andDlclastdelqtyLessThan(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andDlclastdelqtyLessThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDlclastdelqtyLike(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlclastdelqty");
				break;
			case 8:
				// LIKEEND
				i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlclastdelqty");
				break;
			case 9:
				// LIKECONTAIN
				i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlclastdelqty");
				break;
			case 10:
				// NULL
				i_criteria.andDlclastdelqtyIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlclastdelqtyIsNotNull();
				break;
		} 
	}
}
/**
 * Same mapping as DLCLASTDELQTY, applied to DLCGRCTOTQTY. A value that is not numeric text throws
 * out of this method.
 */
private void buildCriteriaDLCGRCTOTQTY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCGRCTOTQTY")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				i_criteria.andDlcgrctotqtyEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andDlcgrctotqtyNotEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATERTHAN
				i_criteria.andDlcgrctotqtyGreaterThan(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andDlcgrctotqtyGreaterThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andDlcgrctotqtyLessThan(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andDlcgrctotqtyLessThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDlcgrctotqtyLike(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcgrctotqty");
				break;
			case 8:
				// LIKEEND
				i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlcgrctotqty");
				break;	
			case 9:
				// LIKECONTAIN
				i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlcgrctotqty");
				break;
			case 10:
				// NULL
				i_criteria.andDlcgrctotqtyIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlcgrctotqtyIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on WRHBUP when the field name matches ignoring case. The value's text is
 * passed on as it is, so comparisons use string order, not numeric order.
 */
private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("WRHBUP")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				i_criteria.andWrhbupEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andWrhbupNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATERTHAN
				i_criteria.andWrhbupGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andWrhbupGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andWrhbupLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andWrhbupLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andWrhbupLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.andWrhbupLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// LIKEEND
				i_criteria.andWrhbupLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKECONTAIN
				i_criteria.andWrhbupLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andWrhbupIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andWrhbupIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCTRANNUMOLD when the field name matches ignoring case. The value goes
 * through the Integer constructor, so it must be a whole decimal number within int range. "12.5"
 * or a value above 2147483647 throws NumberFormatException out of this method.
 */
private void buildCriteriaDLCTRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMOLD")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				i_criteria.andDlctrannumoldEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andDlctrannumoldNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATERTHAN
				i_criteria.andDlctrannumoldGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andDlctrannumoldGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andDlctrannumoldLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andDlctrannumoldLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDlctrannumoldLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumold");
				break;
			case 8:
				// LIKEEND
				i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumold");
				break;	
			case 9:
				// LIKECONTAIN
				i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumold");
				break;
			case 10:
				// NULL
				i_criteria.andDlctrannumoldIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlctrannumoldIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCTRANDATEOLD when the field name matches ignoring case. A value that
 * fails to parse with the yyyy-MM-dd format throws IllegalArgumentException, and no condition
 * is added for that code.
 */
private void buildCriteriaDLCTRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATEOLD")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				try {
					i_criteria.andDlctrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// NOTEQUAL
				try {
					i_criteria.andDlctrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 2:
				// GREATERTHAN
				try {
					i_criteria.andDlctrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// GREATEREQUALTHAN
				try {
					i_criteria.andDlctrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// LESSTHAN
				try {
					i_criteria.andDlctrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// LESSEQUALTHAN
				try {
					i_criteria.andDlctrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// LIKE
				try {
					i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// LIKESTART
				try {
					i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// LIKEEND
				try {
					i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// LIKECONTAIN
				try {
					i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 10:
				// NULL
				i_criteria.andDlctrandateoldIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlctrandateoldIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCTRANNUMNEW when the field name matches ignoring case. It follows the
 * same Integer rules as DLCTRANNUMOLD: a whole decimal number within int range, otherwise
 * NumberFormatException propagates.
 */
private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL 
				i_criteria.andDlctrannumnewEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andDlctrannumnewNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATERTHAN
				i_criteria.andDlctrannumnewGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andDlctrannumnewLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andDlctrannumnewLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDlctrannumnewLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumnew");
				break;
			case 8:
				// LIKEEND
				i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumnew");
				break;
			case 9:
				// LIKECONTAIN
				i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumnew");
				break;
			case 10:
				// NULL
				i_criteria.andDlctrannumnewIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlctrannumnewIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCTRANDATENEW when the field name matches ignoring case. Each code that
 * takes a value parses it with the shared yyyy-MM-dd format, and a parse failure leaves the
 * criteria unchanged and throws IllegalArgumentException.
 */
private void buildCriteriaDLCTRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATENEW")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				try {
					i_criteria.andDlctrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// NOTEQUAL
				try {
					i_criteria.andDlctrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 2:
				// GREATERTHAN
				try {
					i_criteria.andDlctrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// GREATEREQUALTHAN
				try {
					i_criteria.andDlctrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// LESSTHAN
				try {
					i_criteria.andDlctrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// LESSEQUALTHAN
				try {
					i_criteria.andDlctrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// LIKE
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// LIKESTART
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// LIKEEND
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// LIKECONTAIN
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 10:
				// NULL
				i_criteria.andDlctrandatenewIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlctrandatenewIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCRELEASEHORIZMAT when the field name matches ignoring case. The value
 * must be whole-number text within int range. For example, "7" becomes 7, while "7.0" throws
 * NumberFormatException to the caller.
 */
private void buildCriteriaDLCRELEASEHORIZMAT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZMAT")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				i_criteria.andDlcreleasehorizmatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andDlcreleasehorizmatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATERTHAN
				i_criteria.andDlcreleasehorizmatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andDlcreleasehorizmatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andDlcreleasehorizmatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andDlcreleasehorizmatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDlcreleasehorizmatLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcreleasehorizmat");
				break;
			case 8:
				// LIKEEND
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlcreleasehorizmat");
				break;	
			case 9:
				// LIKECONTAIN
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlcreleasehorizmat");
				break;
			case 10:
				// NULL
				i_criteria.andDlcreleasehorizmatIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlcreleasehorizmatIsNotNull();
				break;
		} 
	}
}

	// ---------------------------------------------------
	// Zusätzliche Methoden, um DTO in Criteria umzuwandeln
	// ---------------------------------------------------
	private void buildCriteriaDLCRELEASEDATEMAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Each buildCriteria method adds at most one condition, and only when the filter names its
		// own column. The name match ignores case, so "dlcreleasedatemat" also matches. Condition
		// codes outside 0 to 11 add nothing. The value is read through toString(), so it may be
		// null only for codes 10 and 11.
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEMAT")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					try {
						// If the text does not fit the date pattern, the ParseException is caught
						// here and rethrown as IllegalArgumentException, without adding
						// any condition for this filter.
						i_criteria.andDlcreleasedatematEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1: // != notequal
					try {
						i_criteria.andDlcreleasedatematNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2: // >
					try {
						i_criteria.andDlcreleasedatematGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3: // >=
					try {
						i_criteria.andDlcreleasedatematGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4: // <
					try {
						i_criteria.andDlcreleasedatematLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5: // <=
					try {
						i_criteria.andDlcreleasedatematLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6: // Value 
					try {
						// Codes 6 to 9 all pass the parsed date itself, with no wildcard added, so
						// for date columns the four codes build the same condition.
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7: // Value%
					try {
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8: // %Value
					try {
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9: // %Value%
					try {
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10: // NULL
					i_criteria.andDlcreleasedatematIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andDlcreleasedatematIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. The value text must be a decimal integer such as "42" or "-3". Leading zeros
	 * are accepted, so "007" compares as 7.
	 */
	private void buildCriteriaDLCRELEASEHORIZPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZPRD")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					i_criteria.andDlcreleasehorizprdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // != notequal
					i_criteria.andDlcreleasehorizprdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andDlcreleasehorizprdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andDlcreleasehorizprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andDlcreleasehorizprdLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andDlcreleasehorizprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // Value 
					i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // Value%
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlcreleasehorizprd");
					break;
				case 8: // %Value
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlcreleasehorizprd");
					break;
				case 9: // %Value%
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlcreleasehorizprd");
					break;
				case 10: // NULL
					i_criteria.andDlcreleasehorizprdIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andDlcreleasehorizprdIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as the DLCRELEASEDATEMAT builder, parsing with the date-only pattern. An
	 * unparseable value throws IllegalArgumentException.
	 */
	private void buildCriteriaDLCRELEASEDATEPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEPRD")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					try {
						i_criteria.andDlcreleasedateprdEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1: // != notequal
					try {
						i_criteria.andDlcreleasedateprdNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2: // >
					try {
						i_criteria.andDlcreleasedateprdGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3: // >=
					try {
						i_criteria.andDlcreleasedateprdGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4: // <
					try {
						i_criteria.andDlcreleasedateprdLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5: // <=
					try {
						i_criteria.andDlcreleasedateprdLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6: // Value 
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7: // Value%
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8: // %Value
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9: // %Value%
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10: // NULL
					i_criteria.andDlcreleasedateprdIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andDlcreleasedateprdIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the datetime pattern, unlike the other date builders.
	 */
	private void buildCriteriaDLCLASTRESETDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTRESETDATETIME")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					try {
						// The full date and time are required. Text holding only the date does not
						// fit the datetime pattern and ends in the catch below.
						i_criteria.andDlclastresetdatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1: // != notequal
					try {
						i_criteria.andDlclastresetdatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2: // >
					try {
						i_criteria.andDlclastresetdatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3: // >=
					try {
						i_criteria.andDlclastresetdatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4: // <
					try {
						i_criteria.andDlclastresetdatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5: // <=
					try {
						i_criteria.andDlclastresetdatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6: // Value 
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7: // Value%
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8: // %Value
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9: // %Value%
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10: // NULL
					i_criteria.andDlclastresetdatetimeIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andDlclastresetdatetimeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as the DLCRELEASEDATEMAT builder, parsing with the date-only pattern. An
	 * unparseable value throws IllegalArgumentException.
	 */
	private void buildCriteriaDLCLASTZERODATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTZERODATE")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					try {
						i_criteria.andDlclastzerodateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1: // != notequal
					try {
						i_criteria.andDlclastzerodateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2: // >
					try {
						i_criteria.andDlclastzerodateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3: // >=
					try {
						i_criteria.andDlclastzerodateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4: // <
					try {
						i_criteria.andDlclastzerodateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5: // <=
					try {
						i_criteria.andDlclastzerodateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6: // Value 
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7: // Value%
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8: // %Value
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9: // %Value%
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10: // NULL
					i_criteria.andDlclastzerodateIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andDlclastzerodateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column, parsed like DLCRELEASEHORIZPRD. "007" compares as 7.
	 */
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // != notequal
					i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // Value 
					i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // Value%
					i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpdatestat");
					break;
				case 8: // %Value
					i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpdatestat");
					break;
				case 9: // %Value%
					i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpdatestat");
					break;
				case 10: // NULL
					i_criteria.andMrpdatestatIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andMrpdatestatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column. Text is parsed by Double's string constructor, so "12.5", "-0.5" and "1e3"
	 * (which gives 1000.0) are all accepted. A comma as decimal separator is not.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // != notequal
					i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // Value 
					i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // Value%
					i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "sprice");
					break;
				case 8: // %Value
					i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "sprice");
					break;
				case 9: // %Value%
					i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "sprice");
					break;
				case 10: // NULL
					i_criteria.andSpriceIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andSpriceIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column. Its codes 7 to 9 wrap the value in wildcards and
	 * pass it on as text.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					// The value is copied into a new String and compared as text.
					i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // != notequal
					i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // Value 
					// Code 6 passes the text unchanged, so any "%" the value already holds reaches
					// the LIKE pattern as is.
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // Value%
					// Wildcards go around the raw text. Value "EU" gives "EU%" for code 7, "%EU"
					// for code 8 and "%EU%" for code 9.
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // %Value
					i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // %Value%
					i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // NULL
					i_criteria.andPricecurrencyIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andPricecurrencyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column, parsed like DLCRELEASEHORIZPRD. A value such as "100" compares as 100.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // != notequal
					i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // Value 
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // Value%
					i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricefactor");
					break;
				case 8: // %Value
					i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricefactor");
					break;
				case 9: // %Value%
					i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricefactor");
					break;
				case 10: // NULL
					i_criteria.andPricefactorIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andPricefactorIsNotNull();
					break;
			}
		}
	}

	

	
	// Condition codes: 0-5 comparisons, 6-9 LIKE (plain, prefix, suffix, contains), 10/11 null checks.
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "pricequnit" also applies. Any other name
		// leaves i_criteria untouched. A null field name throws NullPointerException before any
		// condition is added.
		if ( i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT") ) {
			// A condition code outside 0 to 11 matches no case and adds nothing, without any
			// error.
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// The value goes through unchanged, so any % or _ the user typed acts as a
				// wildcard.
				case 6: i_criteria.andPricequnitLike(new String(i_fc.getValue().toString())); break;
				// The value becomes a LIKE pattern. Example: "AB" gives "AB%" and matches text
				// starting with AB. Case 8 gives "%AB" and matches text ending with AB. Case 9
				// gives "%AB%" and matches text containing AB.
				case 7: i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPricequnitIsNull(); break;
				case 11: i_criteria.andPricequnitIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on PRICEBASEQTY from the filter, with the value parsed as a Double.
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY") ) {
			switch(i_fc.getCondition()) {
				// Cases 0 to 6 need the value text to be a decimal number such as "1.5" or "1e3".
				// Double trims surrounding spaces. Other text throws NumberFormatException, which
				// propagates to the caller.
				case 0: i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebaseqty"); break;
				case 8: i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebaseqty"); break;
				case 9: i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebaseqty"); break;
				case 10: i_criteria.andPricebaseqtyIsNull(); break;
				case 11: i_criteria.andPricebaseqtyIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on PRICEBASETYPE from the filter, with the value parsed as an Integer.
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE") ) {
			switch(i_fc.getCondition()) {
				// Integer accepts only whole numbers in int range, with no spaces, for example
				// "42" or "-7". Text such as "1.5", " 42" or "2147483648" throws
				// NumberFormatException.
				case 0: i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebasetype"); break;
				case 8: i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebasetype"); break;
				case 9: i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebasetype"); break;
				case 10: i_criteria.andPricebasetypeIsNull(); break;
				case 11: i_criteria.andPricebasetypeIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on PRICEEXCHRATE from the filter, with the value parsed as a Double,
	 * under the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE") ) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceexchrate"); break;
				case 8: i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceexchrate"); break;
				case 9: i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceexchrate"); break;
				case 10: i_criteria.andPriceexchrateIsNull(); break;
				case 11: i_criteria.andPriceexchrateIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDITRANNUMOLD from the filter, with Integer parsing under the same
	 * rules as PRICEBASETYPE.
	 */
	private void buildCriteriaEDITRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMOLD") ) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andEditrannumoldEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEditrannumoldNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEditrannumoldGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEditrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andEditrannumoldLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEditrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString() + "%", "editrannumold"); break;
				case 8: i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editrannumold"); break;
				case 9: i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editrannumold"); break;
				case 10: i_criteria.andEditrannumoldIsNull(); break;
				case 11: i_criteria.andEditrannumoldIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDITRANDATEOLD. The value text is parsed with dfDate for every code
	 * except the null checks.
	 */
	private void buildCriteriaEDITRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITRANDATEOLD") ) {
			switch(i_fc.getCondition()) {
				// A ParseException is caught and rethrown as IllegalArgumentException, and no
				// condition is added, so a date text that does not parse never leaves this filter
				// out of the query silently. The same holds for every parsed case below.
				case 0: try {
					i_criteria.andEditrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				} break;
				case 1: try {
							i_criteria.andEditrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 2: try {
							i_criteria.andEditrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 3: try {
							i_criteria.andEditrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;	
				case 4: try {
							i_criteria.andEditrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 5: try {
							i_criteria.andEditrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				// Cases 6 to 9 all pass the same parsed date. No wildcard is added for date
				// fields, so the four codes build the same condition.
				case 6: try {
							i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 7: try {
							i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 8: try {
							i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 9: try {
							i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				// Null checks never read the value, so a null value is allowed here. Every other
				// case calls toString on it and needs it to be non-null.
				case 10: i_criteria.andEditrandateoldIsNull(); break;
				case 11: i_criteria.andEditrandateoldIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDITRANNUMNEW, with Integer parsing under the same rules as
	 * PRICEBASETYPE.
	 */
	private void buildCriteriaEDITRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMNEW") ) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andEditrannumnewEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEditrannumnewNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEditrannumnewGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEditrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andEditrannumnewLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEditrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "editrannumnew"); break;
				case 8: i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editrannumnew"); break;
				case 9: i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editrannumnew"); break;
				case 10: i_criteria.andEditrannumnewIsNull(); break;
				case 11: i_criteria.andEditrannumnewIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDITRANDATENEW under the same parsing and failure rules as
	 * EDITRANDATEOLD.
	 */
	private void buildCriteriaEDITRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW") ) {
			switch(i_fc.getCondition()) {
				case 0: try {
					i_criteria.andEditrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				} break;
				case 1: try {
							i_criteria.andEditrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 2: try {
							i_criteria.andEditrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 3: try {
							i_criteria.andEditrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;	
				case 4: try {
							i_criteria.andEditrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 5: try {
							i_criteria.andEditrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 6: try {
							i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 7: try {
							i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 8: try {
							i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 9: try {
							i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						} break;
				case 10: i_criteria.andEditrandatenewIsNull(); break;
				case 11: i_criteria.andEditrandatenewIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDIPARTNERNUMOWN. The value is used as text, so codes 2 to 5 compare
	 * strings, not numbers.
	 */
	private void buildCriteriaEDIPARTNERNUMOWN(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN") ) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andEdipartnernumownIsNull(); break;
				case 11: i_criteria.andEdipartnernumownIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDIPARTNERNUMBUP under the same text rules as EDIPARTNERNUMOWN.
	 */
	private void buildCriteriaEDIPARTNERNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP") ) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andEdipartnernumbupEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEdipartnernumbupNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEdipartnernumbupGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andEdipartnernumbupLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEdipartnernumbupLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andEdipartnernumbupIsNull(); break;
				case 11: i_criteria.andEdipartnernumbupIsNotNull(); break;
			}
		}
	}

    
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared case-insensitively, so "ediclient" and "EdiClient" both
        // match. Any other name leaves the criteria unchanged, which lets every build method be
        // called for every filter. The field name must not be null, or a NullPointerException is
        // thrown here.
        if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
            // A code outside 0 to 11 matches no case and adds nothing. Codes 0 to 9 call toString
            // on the value, so the value must not be null for them. Codes 10 and 11 never read the
            // value.
            switch (i_fc.getCondition()) {
                case 0:     i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // The value is passed through unchanged, so any wildcards in a plain like come
                // from the value itself.
                case 6:     i_criteria.andEdiclientLike(new String(i_fc.getValue().toString())); break;
                // Codes 7 to 9 add the percent signs here. For the value "AB" they give "AB%",
                // "%AB" and "%AB%".
                case 7:     i_criteria.andEdiclientLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andEdiclientIsNull(); break;
                case 11:    i_criteria.andEdiclientIsNotNull(); break;
            }
        }
    }
    
    
    private void buildCriteriaEDITRANFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME")) {
            switch (i_fc.getCondition()) {
                // The string conditions follow the same rules as EDICLIENT: the value is used as
                // text and codes 7 to 9 add the percent signs.
                case 0:     i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString())); break;
                case 7:     i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andEditranfilenameIsNull(); break;
                case 11:    i_criteria.andEditranfilenameIsNotNull(); break;
            }
        }
    }
    
    
    private void buildCriteriaEDITRANMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM")) {
            switch (i_fc.getCondition()) {
                // The value is read as a decimal long, so it must fit between -9223372036854775808
                // and 9223372036854775807. Text such as "12a", or a number outside that range,
                // throws a NumberFormatException out of this method. Date values fail as
                // IllegalArgumentException: their parse errors are caught below and rethrown.
                case 0:     i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString())); break;
                case 7:     i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "editranmsgnum"); break;
                case 8:     i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editranmsgnum"); break;
                case 9:     i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editranmsgnum"); break;
                case 10:    i_criteria.andEditranmsgnumIsNull(); break;
                case 11:    i_criteria.andEditranmsgnumIsNotNull(); break;
            }
        }
    }    
    
    
    private void buildCriteriaEDITRANDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME")) {
            switch (i_fc.getCondition()) {
                // The value must follow the dfDateTime pattern: four-digit year, two-digit month,
                // day, 24-hour hour, minute and second, separated as in "yyyy-MM-dd HH:mm:ss". If
                // the text cannot be parsed, the ParseException is caught and rethrown as
                // IllegalArgumentException, and no condition is added for this filter.
                // SimpleDateFormat is lenient by default, so out-of-range fields roll over: month
                // 13 becomes January of the following year. Text after the seconds is ignored, and
                // the value is read in the default time zone of the JVM.
                case 0:     try {i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1:     try {i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2:     try {i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3:     try {i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4:     try {i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5:     try {i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6:     try {i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7:     try {i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8:     try {i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9:     try {i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                // The null tests never parse the value, so they still apply when the value is
                // empty or not a date.
                case 10:    i_criteria.andEditrandatetimeIsNull(); break;
                case 11:    i_criteria.andEditrandatetimeIsNotNull(); break;
            }
        }
    }

    
    private void buildCriteriaEDIDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDIDOCSTAT")) {
            switch (i_fc.getCondition()) {
                // The value is read as a decimal int, so it must fit between -2147483648 and
                // 2147483647. A larger value such as 2147483648 throws a NumberFormatException,
                // just as non-numeric text does.
                case 0:     i_criteria.andEdidocstatEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andEdidocstatNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andEdidocstatGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andEdidocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andEdidocstatLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andEdidocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString())); break;
                case 7:     i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "edidocstat"); break;
                case 8:     i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edidocstat"); break;
                case 9:     i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edidocstat"); break;
                case 10:    i_criteria.andEdidocstatIsNull(); break;
                case 11:    i_criteria.andEdidocstatIsNotNull(); break;
            }
        }
    }

    
    private void buildCriteriaISEXTDOC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISEXTDOC")) {
            switch (i_fc.getCondition()) {
                // The int parsing rules are the same as for EDIDOCSTAT.
                case 0:     i_criteria.andIsextdocEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andIsextdocNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andIsextdocGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andIsextdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andIsextdocLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andIsextdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString())); break;
                case 7:     i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isextdoc"); break;
                case 8:     i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isextdoc"); break;
                case 9:     i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isextdoc"); break;
                case 10:    i_criteria.andIsextdocIsNull(); break;
                case 11:    i_criteria.andIsextdocIsNotNull(); break;
            }
        }
    }

    
    private void buildCriteriaEXTDOCSYSID(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCSYSID")) {
            switch (i_fc.getCondition()) {
                // The string conditions are the same as for EDICLIENT.
                case 0:     i_criteria.andExtdocsysidEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andExtdocsysidNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andExtdocsysidGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andExtdocsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andExtdocsysidLessThan(new String(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andExtdocsysidLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString())); break;
                case 7:     i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andExtdocsysidIsNull(); break;
                case 11:    i_criteria.andExtdocsysidIsNotNull(); break;
            }
        }
    }
    
    
    private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
            switch (i_fc.getCondition()) {
                // The int parsing rules are the same as for EDIDOCSTAT, and they throw the same
                // way on text that is not a number.
                case 0:     i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString())); break;
                case 7:     i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isarchived"); break;
                case 8:     i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isarchived"); break;
                case 9:     i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isarchived"); break;
                case 10:    i_criteria.andIsarchivedIsNull(); break;
                case 11:    i_criteria.andIsarchivedIsNotNull(); break;
            }
        }
    }

     
    private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT")) {
            switch (i_fc.getCondition()) {
                // The date parsing is the same as for EDITRANDATETIME: an unparseable value
                // throws IllegalArgumentException and adds no condition for this field.
                case 0:     try {i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1:     try {i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2:     try {i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3:     try {i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4:     try {i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5:     try {i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6:     try {i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7:     try {i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8:     try {i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9:     try {i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10:    i_criteria.andArchivedatIsNull(); break;
                case 11:    i_criteria.andArchivedatIsNotNull(); break;
            }
        }
    }
    
    private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY")) {
            switch (i_fc.getCondition()) {
                // The string conditions are the same as for EDICLIENT.
                case 0:     i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString())); break;
                case 7:     i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andArchivedbyIsNull(); break;
                case 11:    i_criteria.andArchivedbyIsNotNull(); break;
            }
        }
    }

	/**
	 * Adds one XDATE1 condition when the filter names that column. The value's text must start
	 * with a date in yyyy-MM-dd form.
	 */
	private void buildCriteriaXDATE1(final Criteria i_criteria, final FilterCriteria i_fc) {
		// The field name is compared ignoring case. The builders test different names, so the same
		// filter can be handed to all of them and at most one adds a criterion. A null field name
		// throws a NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			// Condition codes run from 0 to 11: equal, not equal, greater, greater or equal, less,
			// less or equal, four LIKE variants, is null, is not null. Any other code matches no
			// case and leaves the criteria unchanged.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// parse(String) reads only as much of the text as matches the pattern. A value
					// such as "yyyy-MM-dd HH:mm" text therefore gives midnight of that day, and
					// the time part is ignored.
					i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 1:
				try {
					i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 2:
				try {
					i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 3:
				try {
					i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 4:
				try {
					i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 5:
				try {
					i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 6:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 7:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 8:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 9:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 10:
				// Codes 10 and 11 never read getValue(), so a null value is allowed here. Every
				// other code calls toString() on it and throws a NullPointerException when it is
				// null.
				i_criteria.andXdate1IsNull();
				break;
			case 11:
				i_criteria.andXdate1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXDATE2(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 1:
				try {
					i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 2:
				try {
					i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 3:
				try {
					i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 4:
				try {
					i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 5:
				try {
					i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 6:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 7:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 8:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 9:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 10:
				i_criteria.andXdate2IsNull();
				break;
			case 11:
				i_criteria.andXdate2IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXDATE3(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 1:
				try {
					i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 2:
				try {
					i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 3:
				try {
					i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 4:
				try {
					i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 5:
				try {
					i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 6:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 7:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 8:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 9:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				;
				break;
			case 10:
				i_criteria.andXdate3IsNull();
				break;
			case 11:
				i_criteria.andXdate3IsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one XSTEXT1 condition when the filter names that column. The value's toString() text is
	 * used as given for comparisons, and with wildcards added for codes 7 to 9.
	 */
	private void buildCriteriaXSTEXT1(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Condition code 6 passes the text unchanged as the LIKE pattern. Any % or _ the
				// user typed acts as a wildcard.
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Condition codes 7, 8 and 9 wrap the text in SQL LIKE wildcards. For the value
				// "abc", 7 gives "abc%" (starts with), 8 gives "%abc" (ends with) and 9 gives
				// "%abc%" (contains).
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstext1IsNull();
				break;
			case 11:
				i_criteria.andXstext1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTEXT2(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstext2IsNull();
				break;
			case 11:
				i_criteria.andXstext2IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTEXT3(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstext3IsNull();
				break;
			case 11:
				i_criteria.andXstext3IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as the XSTEXT builders, applied to the XSTR1 column.
	 */
	private void buildCriteriaXSTR1(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstr1IsNull();
				break;
			case 11:
				i_criteria.andXstr1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTR2(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstr2IsNull();
				break;
			case 11:
				i_criteria.andXstr2IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTR3(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstr3IsNull();
				break;
			case 11:
				i_criteria.andXstr3IsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one XQTY1 condition when the filter names that column. The value's text must be a
	 * decimal number.
	 */
	private void buildCriteriaXQTY1(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Double(String) follows Double.valueOf rules. "2.5" parses, but "2,5" or
				// blank text throws a NumberFormatException. Like the rethrown date ParseException,
				// it is not caught here and reaches the caller.
				i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
				break;
			case 10:
				i_criteria.andXqty1IsNull();
				break;
			case 11:
				i_criteria.andXqty1IsNotNull();
				break;
			}
		}
	}

    /**
     * Numeric column parsed as Double. new Double accepts forms like "2.5", "-3" or "1e3", and
     * trims surrounding whitespace. Text that is not a number throws NumberFormatException out of
     * this method.
     */
    private void buildCriteriaXQTY2(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
            switch (i_fc.getCondition()) {
            // Cases 0 to 9 call toString() on the value, so a null value throws
            // NullPointerException there.
            case 0: i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andXqty2Like(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty2"); break;
            case 8: i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty2"); break;
            case 9: i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty2"); break;
            // Cases 10 and 11 never read the value, so a null value is accepted for them.
            case 10: i_criteria.andXqty2IsNull(); break;
            case 11: i_criteria.andXqty2IsNotNull(); break;
            }
        }
    }
    
    private void buildCriteriaXQTY3(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andXqty3Like(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty3"); break;
            case 8: i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty3"); break;
            case 9: i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty3"); break;
            case 10: i_criteria.andXqty3IsNull(); break;
            case 11: i_criteria.andXqty3IsNotNull(); break;
            }
        }
    }
    
    /**
     * Integer parsing takes only whole decimal numbers within int range. "12.5", "1e3", text with
     * spaces, and anything above 2147483647 or below -2147483648 throw NumberFormatException.
     */
    private void buildCriteriaXINT1(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6: i_criteria.andXint1Like(new Integer(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint1"); break;
            case 8: i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint1"); break;
            case 9: i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint1"); break;
            case 10: i_criteria.andXint1IsNull(); break;
            case 11: i_criteria.andXint1IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as XINT1: int range only, and no decimals or whitespace.
     */
    private void buildCriteriaXINT2(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6: i_criteria.andXint2Like(new Integer(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint2"); break;
            case 8: i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint2"); break;
            case 9: i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint2"); break;
            case 10: i_criteria.andXint2IsNull(); break;
            case 11: i_criteria.andXint2IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as XINT1: int range only, and no decimals or whitespace.
     */
    private void buildCriteriaXINT3(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6: i_criteria.andXint3Like(new Integer(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint3"); break;
            case 8: i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint3"); break;
            case 9: i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint3"); break;
            case 10: i_criteria.andXint3IsNull(); break;
            case 11: i_criteria.andXint3IsNotNull(); break;
            }
        }
    }
    
    /**
     * Text column. The value is passed on as its string form, so any object's toString() result is
     * accepted and nothing here can fail to parse.
     */
    private void buildCriteriaXLTEXT1(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            // Case 6 passes the value unchanged, so only wildcards already in the value take
            // effect.
            case 6: i_criteria.andXltext1Like(new String(i_fc.getValue().toString())); break;
            // Cases 7 to 9 add the wildcard around the value. For value "ab": case 7 gives "ab%",
            // which matches values starting with ab. Case 8 gives "%ab", which matches values
            // ending with ab. Case 9 gives "%ab%", which matches values containing ab.
            case 7: i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andXltext1IsNull(); break;
            case 11: i_criteria.andXltext1IsNotNull(); break;
            }
        }
    }
    
    /**
     * DOCOBJ is parsed as Long, so whole numbers up to 9223372036854775807 are accepted. Decimals,
     * whitespace or values beyond long range throw NumberFormatException.
     */
    private void buildCriteriaDOCOBJ(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString())); break;
            case 1: i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
            case 2: i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString())); break;
            case 3: i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
            case 4: i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString())); break;
            case 5: i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
            case 6: i_criteria.andDocobjLike(new Long(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "docobj"); break;
            case 8: i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docobj"); break;
            case 9: i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docobj"); break;
            case 10: i_criteria.andDocobjIsNull(); break;
            case 11: i_criteria.andDocobjIsNotNull(); break;
            }
        }
    }
    
    /**
     * Text column with the same condition codes and wildcard handling as XLTEXT1.
     */
    private void buildCriteriaV_STEXTFROMDOCDET(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMDOCDET")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andV_stextfromdocdetEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andV_stextfromdocdetNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andV_stextfromdocdetGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andV_stextfromdocdetGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andV_stextfromdocdetLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andV_stextfromdocdetLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andV_stextfromdocdetLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andV_stextfromdocdetLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andV_stextfromdocdetLike(new String("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andV_stextfromdocdetLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andV_stextfromdocdetIsNull(); break;
            case 11: i_criteria.andV_stextfromdocdetIsNotNull(); break;
            }
        }
    }
    
    /**
     * Parsed as Integer, with the same range and format rules as XINT1.
     */
    private void buildCriteriaV_REFDOCITEMFROMDOCDET(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_REFDOCITEMFROMDOCDET")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andV_refdocitemfromdocdetEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1: i_criteria.andV_refdocitemfromdocdetNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2: i_criteria.andV_refdocitemfromdocdetGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3: i_criteria.andV_refdocitemfromdocdetGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4: i_criteria.andV_refdocitemfromdocdetLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5: i_criteria.andV_refdocitemfromdocdetLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6: i_criteria.andV_refdocitemfromdocdetLike(new Integer(i_fc.getValue().toString())); break;
            case 7: i_criteria.addCriterion("CAST(V_REFDOCITEMFROMDOCDET AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_refdocitemfromdocdet"); break;
            case 8: i_criteria.addCriterion("CAST(V_REFDOCITEMFROMDOCDET AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_refdocitemfromdocdet"); break;
            case 9: i_criteria.addCriterion("CAST(V_REFDOCITEMFROMDOCDET AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_refdocitemfromdocdet"); break;
            case 10: i_criteria.andV_refdocitemfromdocdetIsNull(); break;
            case 11: i_criteria.andV_refdocitemfromdocdetIsNotNull(); break;
            }
        }
    }
    
    /**
     * Text column with the same condition codes and wildcard handling as XLTEXT1.
     */
    private void buildCriteriaV_MATCHCODEFROMBUPBAS(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMBUPBAS")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andV_matchcodefrombupbasEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andV_matchcodefrombupbasNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andV_matchcodefrombupbasGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andV_matchcodefrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andV_matchcodefrombupbasLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andV_matchcodefrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andV_matchcodefrombupbasLike(new String("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andV_matchcodefrombupbasLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andV_matchcodefrombupbasIsNull(); break;
            case 11: i_criteria.andV_matchcodefrombupbasIsNotNull(); break;
            }
        }
    }
    
    /**
     * Text column with the same condition codes and wildcard handling as XLTEXT1.
     */
    private void buildCriteriaV_STEXTFROMBUPBAS(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMBUPBAS")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andV_stextfrombupbasEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andV_stextfrombupbasNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andV_stextfrombupbasGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andV_stextfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andV_stextfrombupbasLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andV_stextfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andV_stextfrombupbasLike(new String("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andV_stextfrombupbasLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andV_stextfrombupbasIsNull(); break;
            case 11: i_criteria.andV_stextfrombupbasIsNotNull(); break;
            }
        }
    }

    
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaBUPOBJ (Criteria i_criteria, FilterCriteria i_fc) {
    	// Field names match case-insensitively, so "bupobj" and "BUPOBJ" select the same column.
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
    		// A code outside 0 to 11 matches no case and leaves the criteria unchanged.
    		switch (i_fc.getCondition()) {
    		case 0 :
    			// The value's toString() must be a decimal long. Otherwise a NumberFormatException
    			// reaches the caller, since it is not caught here.
    			i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 1 :
    			i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 2 :
    			i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
    			break;
    		case 3 :
    			i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 4 :
    			i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
    			break;
    		case 5 :
    			i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 6 :
    			i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
    			break;
    		case 7 :
    			i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "bupobj");
    			break;
    		case 8 :
    			i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bupobj");
    			break;
    		case 9 :
    			i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bupobj");
    			break;
    		case 10 :
    			// Codes 10 and 11 never read the value, so it may be null for them.
    			i_criteria.andBupobjIsNull();
    			break;
    		case 11 :
    			i_criteria.andBupobjIsNotNull();
    			break;
    		}
    	}
	}

    private void buildCriteriaCREATEDBY (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			// String columns pass the text through unchanged; comparison order and LIKE
    			// matching are left to the database.
    			i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1 :
    			i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2 :
    			i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3 :
    			i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4 :
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
    		case 5 :
    			i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6 :
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
    		case 7 :
    			// Code 7 appends "%" for a prefix match, code 8 prepends it for a suffix match and
    			// code 9 wraps it for a substring match. For example, "abc" with code 9 becomes
    			// "%abc%". Any "%" or "_" already in the value is also treated as a wildcard.
    			i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
    			break;
    		case 8 :
    			i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
    			break;
    		case 9 :
    			i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
    			break;
    		case 10 :
    			i_criteria.andCreatedbyIsNull();
    			break;
    		case 11 :
    			i_criteria.andCreatedbyIsNotNull();
    			break;
    		}
    	}
	}

    private void buildCriteriaCREATEDAT (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			// A ParseException is rethrown as IllegalArgumentException and no condition is
    			// added, so the query fails rather than running without this filter.
    			try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 1 :
    			try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 2 :
    			try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 3 :
    			try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 4 :
    		 	try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 5 :
    			try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		// Codes 6 to 9 all pass the same parsed Date to the like method; no wildcard is added
    		// for date columns.
    		case 6 : 
    			try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 7 :
    			try {
 					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
   			break;
    		case 8 :
    			try {
 					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
   			break;
    		case 9 :
    			try {
 					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
    			break;
    		case 10 :
    			// As with the other columns, null checks need no value and so cannot fail to
    			// parse.
    			i_criteria.andCreatedatIsNull();
    			break;
    		case 11 :
    			i_criteria.andCreatedatIsNotNull();
    			break;
    		}
    	}
	}
    
    private void buildCriteriaEDITEDBY (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1 :
    			i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2 : 
    			i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3 :
    			i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4 : 
    			i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5 : 
    			i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6 :
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
    		case 7 :
    			i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
    			break;
    		case 8 :
    			i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
    			break;
    		case 9 :
    			i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
    			break;
    		case 10 :
    			i_criteria.andEditedbyIsNull();
    			break;
    		case 11 :
    			i_criteria.andEditedbyIsNotNull();
    			break;
    		}
    	}
	}

    private void buildCriteriaEDITEDAT (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			try {
					// Same rule as CREATEDAT: a value that does not fit the pattern throws
					// IllegalArgumentException and adds no condition.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 1 :
    			try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 2 :
    			try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 3 :
    			try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 4 :
    		 	try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 5 :
    			try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 6 : 
    			try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 7 :
    			try {
 					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
   			break;
    		case 8 :
    			try {
 					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
   			break;
    		case 9 :
    			try {
 					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
    			break;
    		case 10 :
    			i_criteria.andEditedatIsNull();
    			break;
    		case 11 :
    			i_criteria.andEditedatIsNotNull();
    			break;
    		}
    	}
	}

    private void buildCriteriaISDELETED (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			// Parsed into an Integer, so a non-numeric value, or one outside the int range,
    			// throws NumberFormatException out of this method.
    			i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1 : 
    			i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 2 : 
    			i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 3 :
    			i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 4 : 
    			i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 5 : 
    			i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 6 : 
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
    		case 7 :
    			i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
    			break;
    		case 8 : 
    			i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
    			break;
    		case 9 :
    			i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
    			break;
    		case 10 :
    			i_criteria.andIsdeletedIsNull();
    			break;
    		case 11 :
    			i_criteria.andIsdeletedIsNotNull();
    			break;
    		}
    	}
	}
    
    private void buildCriteriaVALIDFROM (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			try {
					// Same rule as CREATEDAT: a value that does not fit the pattern throws
					// IllegalArgumentException and adds no condition.
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 1 :
    			try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 2 :
    			try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 3 :
    			try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 4 :
    		 	try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 5 :
    			try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 6 : 
    			try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 7 :
    			try {
 					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
   			break;
    		case 8 :
    			try {
 					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
   			break;
    		case 9 :
    			try {
 					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
    			break;
    		case 10 :
    			i_criteria.andValidfromIsNull();
    			break;
    		case 11 :
    			i_criteria.andValidfromIsNotNull();
    			break;
    		}
    	}
	}

    private void buildCriteriaVALIDUNTIL (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			try {
					// Same rule as CREATEDAT: a value that does not fit the pattern throws
					// IllegalArgumentException and adds no condition.
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 1 :
    			try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 2 :
    			try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 3 :
    			try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 4 : 
    		 	try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 5 :
    			try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 6 : 
    			try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
    			break;
    		case 7 :
    			try {
 					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
   			break;
    		case 8 :
    			try {
 					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
   			break;
    		case 9 :
    			try {
 					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					throw new IllegalArgumentException(e);
 				}
    			break;
    		case 10 :
    			i_criteria.andValiduntilIsNull();
    			break;
    		case 11 :
    			i_criteria.andValiduntilIsNotNull();
    			break;
    		}
    	}
	}

    
    
    
    // **********************************************************************************
    // *** private methods
    // **********************************************************************************

    /**
     * adds the filter values of i_fc to the given criteria, one column after the other. 
     * @param i_criteria
     * @param i_fc 
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) 
    {
    
            // Each column builder receives the same Criteria and adds to it in turn, so all filter
            // values of i_fc end up in one group. The call order fixes the order in which the
            // conditions are added. Adding or removing a column means adding or removing its call
            // here.
            buildCriteriaCOMPANY( i_criteria, i_fc );
            buildCriteriaDOCKEY( i_criteria, i_fc );
            buildCriteriaDOCNUM( i_criteria, i_fc );
            buildCriteriaDOCTYPE( i_criteria, i_fc );
            buildCriteriaCUSTOMER( i_criteria, i_fc );
            buildCriteriaVENDOR( i_criteria, i_fc );
            buildCriteriaBUSAREA( i_criteria, i_fc );
            buildCriteriaDOCDATE( i_criteria, i_fc );
            buildCriteriaLANGU( i_criteria, i_fc );
            buildCriteriaCURRENCY( i_criteria, i_fc );
            buildCriteriaDOCVALIDFROM( i_criteria, i_fc );
            buildCriteriaDOCVALIDUNTIL( i_criteria, i_fc );
            buildCriteriaDOCSTAT( i_criteria, i_fc );
            buildCriteriaORDSTAT( i_criteria, i_fc );
            buildCriteriaDELSTAT( i_criteria, i_fc );
            buildCriteriaIVCSTAT( i_criteria, i_fc );
            buildCriteriaRESERSTAT( i_criteria, i_fc );
            buildCriteriaCOOSTAT( i_criteria, i_fc );
            buildCriteriaINVRECSTAT( i_criteria, i_fc );
            buildCriteriaINVISSSTAT( i_criteria, i_fc );
            buildCriteriaPRNSTAT( i_criteria, i_fc );
            buildCriteriaISCOMPLETE( i_criteria, i_fc );
            buildCriteriaISSTOP( i_criteria, i_fc );
            buildCriteriaDOCPARTIALSTAT( i_criteria, i_fc );
            buildCriteriaDOCSTATUS( i_criteria, i_fc );
            buildCriteriaPRICEINPTYPE( i_criteria, i_fc );
            buildCriteriaDOCPCKINPTYPE( i_criteria, i_fc );
            buildCriteriaISAUTOPUR( i_criteria, i_fc );
            buildCriteriaMATNUM( i_criteria, i_fc );
            buildCriteriaMATINDEX( i_criteria, i_fc );
            buildCriteriaCHANGEINDEX( i_criteria, i_fc );
            buildCriteriaMTEXT( i_criteria, i_fc );
            buildCriteriaQUNIT( i_criteria, i_fc );
            buildCriteriaADVIVCNUM( i_criteria, i_fc );
            buildCriteriaDELTYPE( i_criteria, i_fc );
            buildCriteriaIVCTYPE( i_criteria, i_fc );
            buildCriteriaCOOTYPE( i_criteria, i_fc );
            buildCriteriaDROPSHIPPINGTYPE( i_criteria, i_fc );
            buildCriteriaWRHISS( i_criteria, i_fc );
            buildCriteriaWRHAREAISS( i_criteria, i_fc );
            buildCriteriaSTKPLCISS( i_criteria, i_fc );
            buildCriteriaINVTRNKEYISS( i_criteria, i_fc );
            buildCriteriaWRHREC( i_criteria, i_fc );
            buildCriteriaWRHAREAREC( i_criteria, i_fc );
            buildCriteriaSTKPLCREC( i_criteria, i_fc );
            buildCriteriaINVTRNKEYREC( i_criteria, i_fc );
            buildCriteriaINVAUTOISSTYPE( i_criteria, i_fc );
            buildCriteriaINVAUTORECTYPE( i_criteria, i_fc );
            buildCriteriaCOONUM( i_criteria, i_fc );
            buildCriteriaFINPOSTDATE( i_criteria, i_fc );
            buildCriteriaFINPOSTSTAT( i_criteria, i_fc );
            buildCriteriaDUEDATE( i_criteria, i_fc );
            buildCriteriaVALUTADATE( i_criteria, i_fc );
            buildCriteriaDSCBASEDATE( i_criteria, i_fc );
            buildCriteriaCURRDATE( i_criteria, i_fc );
            buildCriteriaDESDELDATE( i_criteria, i_fc );
            buildCriteriaDESDELDATEYYYYWW( i_criteria, i_fc );
            buildCriteriaDESDELDATEYYYYMM( i_criteria, i_fc );
            buildCriteriaDELDATE( i_criteria, i_fc );
            buildCriteriaDELDATEYYYYWW( i_criteria, i_fc );
            buildCriteriaDELDATEYYYYMM( i_criteria, i_fc );
            buildCriteriaMRPDATETYPE( i_criteria, i_fc );
            buildCriteriaMRPDATE( i_criteria, i_fc );
            buildCriteriaSHIPPINGDATE( i_criteria, i_fc );
            buildCriteriaPRICEBASEBUPNUM( i_criteria, i_fc );
            buildCriteriaSHIPPINGSTART( i_criteria, i_fc );
            buildCriteriaSHIPPINGEND( i_criteria, i_fc );
            buildCriteriaBUPMRPKEY( i_criteria, i_fc );
            buildCriteriaEXTRA( i_criteria, i_fc );
            buildCriteriaCUSTOM( i_criteria, i_fc );
            buildCriteriaINSURANCE( i_criteria, i_fc );
            buildCriteriaPACKAGING( i_criteria, i_fc );
            buildCriteriaPACKAGINGWRAP( i_criteria, i_fc );
            buildCriteriaFREIGHT( i_criteria, i_fc );
            buildCriteriaSHIPPING( i_criteria, i_fc );
            buildCriteriaPAYMCOND( i_criteria, i_fc );
            buildCriteriaPAYMKEY( i_criteria, i_fc );
            buildCriteriaDELCOND( i_criteria, i_fc );
            buildCriteriaPURDEPT( i_criteria, i_fc );
            buildCriteriaSALDEPT( i_criteria, i_fc );
            buildCriteriaPRICELIST( i_criteria, i_fc );
            buildCriteriaPRICEMULTIPLIER( i_criteria, i_fc );
            buildCriteriaSALAREA( i_criteria, i_fc );
            buildCriteriaCUSCOND( i_criteria, i_fc );
            buildCriteriaPRICEBASEDATE( i_criteria, i_fc );
            buildCriteriaPRICEBASEDATEUNTIL( i_criteria, i_fc );
            buildCriteriaPROJECT( i_criteria, i_fc );
            buildCriteriaVATBUP( i_criteria, i_fc );
            buildCriteriaVATKEY( i_criteria, i_fc );
            buildCriteriaVATMAT1( i_criteria, i_fc );
            buildCriteriaVATRATE1( i_criteria, i_fc );
            buildCriteriaNETAMNT1( i_criteria, i_fc );
            buildCriteriaVATAMNT1( i_criteria, i_fc );
            buildCriteriaVATMAT2( i_criteria, i_fc );
            buildCriteriaVATRATE2( i_criteria, i_fc );
            buildCriteriaNETAMNT2( i_criteria, i_fc );
            buildCriteriaVATAMNT2( i_criteria, i_fc );
            buildCriteriaVATMAT3( i_criteria, i_fc );
            buildCriteriaVATRATE3( i_criteria, i_fc );
            buildCriteriaNETAMNT3( i_criteria, i_fc );
            buildCriteriaVATAMNT3( i_criteria, i_fc );
            buildCriteriaVATMAT4( i_criteria, i_fc );
            buildCriteriaVATRATE4( i_criteria, i_fc );
            buildCriteriaNETAMNT4( i_criteria, i_fc );
            buildCriteriaVATAMNT4( i_criteria, i_fc );
            buildCriteriaVATMAT5( i_criteria, i_fc );
            buildCriteriaVATRATE5( i_criteria, i_fc );
            buildCriteriaNETAMNT5( i_criteria, i_fc );
            buildCriteriaVATAMNT5( i_criteria, i_fc );
            buildCriteriaHEADDSCAMNT( i_criteria, i_fc );
            buildCriteriaFITEMDSCAMNT( i_criteria, i_fc );
            buildCriteriaACQDSCAMNT( i_criteria, i_fc );
            buildCriteriaACQCOST( i_criteria, i_fc );
            buildCriteriaGROSSAMNT( i_criteria, i_fc );
            buildCriteriaDSCFREEAMNT( i_criteria, i_fc );
            buildCriteriaDSCBASEAMNT( i_criteria, i_fc );
            buildCriteriaDSCAMNT( i_criteria, i_fc );
            buildCriteriaNETNETAMNT( i_criteria, i_fc );
            buildCriteriaADVPAYMAMNT( i_criteria, i_fc );
            buildCriteriaVATMAT( i_criteria, i_fc );
            buildCriteriaVATRATE( i_criteria, i_fc );
            buildCriteriaNETAMNT( i_criteria, i_fc );
            buildCriteriaVATAMNT( i_criteria, i_fc );
            buildCriteriaADVPAYAMNTRATE( i_criteria, i_fc );
            buildCriteriaDSCCASHBASEAMNT( i_criteria, i_fc );
            buildCriteriaEXTRACOST( i_criteria, i_fc );
            buildCriteriaCUSTOMCOST( i_criteria, i_fc );
            buildCriteriaINSURANCECOST( i_criteria, i_fc );
            buildCriteriaPACKAGINGCOST( i_criteria, i_fc );
            buildCriteriaFREIGHTCOST( i_criteria, i_fc );
            buildCriteriaDEPOSITAMNT( i_criteria, i_fc );
            buildCriteriaALYISMAMNT( i_criteria, i_fc );
            buildCriteriaALYISEAMNT( i_criteria, i_fc );
            buildCriteriaALYDSCAMNT( i_criteria, i_fc );
            buildCriteriaADODSCAMNT( i_criteria, i_fc );
            buildCriteriaHCURRENCY( i_criteria, i_fc );
            buildCriteriaHEXCHRATE( i_criteria, i_fc );
            buildCriteriaBASECURRENCY( i_criteria, i_fc );
            buildCriteriaBASEEXCHRATE( i_criteria, i_fc );
            buildCriteriaEXCHTYPE( i_criteria, i_fc );
            buildCriteriaEXTDOCNUM( i_criteria, i_fc );
            buildCriteriaEXTDOCDATE( i_criteria, i_fc );
            buildCriteriaEXTDOCTEXT( i_criteria, i_fc );
            buildCriteriaEXTDOCLABEL( i_criteria, i_fc );
            buildCriteriaEXTDOCNOTE( i_criteria, i_fc );
            buildCriteriaPRDSEQNUMBUP( i_criteria, i_fc );
            buildCriteriaPRDREFNUMBUP( i_criteria, i_fc );
            buildCriteriaCONTACTNAME( i_criteria, i_fc );
            buildCriteriaCONTACTTELNUM( i_criteria, i_fc );
            buildCriteriaCONTACTDEPT( i_criteria, i_fc );
            buildCriteriaMAXDELWEIGHT( i_criteria, i_fc );
            buildCriteriaMAXDELWEIGHTUNIT( i_criteria, i_fc );
            buildCriteriaMAXDELAMNT( i_criteria, i_fc );
            buildCriteriaALYCTTGRP( i_criteria, i_fc );
            buildCriteriaBUPNUMMAIN( i_criteria, i_fc );
            buildCriteriaBUPPURASCNUM( i_criteria, i_fc );
            buildCriteriaBUPPURASCMEMBER( i_criteria, i_fc );
            buildCriteriaBUPPREFPURTYPE( i_criteria, i_fc );
            buildCriteriaBUPSALASCNUM( i_criteria, i_fc );
            buildCriteriaBUPSALASCMEMBER( i_criteria, i_fc );
            buildCriteriaBUPPREFSALTYPE( i_criteria, i_fc );
            buildCriteriaIRCCUSTOMER( i_criteria, i_fc );
            buildCriteriaGRCCUSTOMER( i_criteria, i_fc );
            buildCriteriaORDCUSTOMER( i_criteria, i_fc );
            buildCriteriaFREIGHTER( i_criteria, i_fc );
            buildCriteriaFORWARDER( i_criteria, i_fc );
            buildCriteriaGRCVENDOR( i_criteria, i_fc );
            buildCriteriaIRCVENDOR( i_criteria, i_fc );
            buildCriteriaSRVVENDOR( i_criteria, i_fc );
            buildCriteriaSRVCUSTOMER( i_criteria, i_fc );
            buildCriteriaEDICSGRELNUM( i_criteria, i_fc );
            buildCriteriaOURNUMBER( i_criteria, i_fc );
            buildCriteriaIRCOURNUMBER( i_criteria, i_fc );
            buildCriteriaGRCOURNUMBER( i_criteria, i_fc );
            buildCriteriaORDOURNUMBER( i_criteria, i_fc );
            buildCriteriaFREIGHTSTART( i_criteria, i_fc );
            buildCriteriaFREIGHTEND( i_criteria, i_fc );
            buildCriteriaFREIGHTSTEXT( i_criteria, i_fc );
            buildCriteriaFREIGHTORDERNUM( i_criteria, i_fc );
            buildCriteriaFREIGHTREGISTRATION( i_criteria, i_fc );
            buildCriteriaPCKNUMID( i_criteria, i_fc );
            buildCriteriaPCKNUMIDMAIN( i_criteria, i_fc );
            buildCriteriaEXTCSGNUM( i_criteria, i_fc );
            buildCriteriaEXTPCKNUM( i_criteria, i_fc );
            buildCriteriaVATCOUNTRY( i_criteria, i_fc );
            buildCriteriaVATNUM( i_criteria, i_fc );
            buildCriteriaVATNOTE( i_criteria, i_fc );
            buildCriteriaFINESRNUM( i_criteria, i_fc );
            buildCriteriaLTEXT( i_criteria, i_fc );
            buildCriteriaWFLREMINDDATE( i_criteria, i_fc );
            buildCriteriaWFLREMINDTEXT( i_criteria, i_fc );
            buildCriteriaPURPROPNUM( i_criteria, i_fc );
            buildCriteriaPURPROPSTAT( i_criteria, i_fc );
            buildCriteriaREFDOCKEY( i_criteria, i_fc );
            buildCriteriaREFDOCNUM( i_criteria, i_fc );
            buildCriteriaREFDOCOBJ( i_criteria, i_fc );
            buildCriteriaREFSALORDKEY( i_criteria, i_fc );
            buildCriteriaREFSALORDNUM( i_criteria, i_fc );
            buildCriteriaREFPURORDKEY( i_criteria, i_fc );
            buildCriteriaREFPURORDNUM( i_criteria, i_fc );
            buildCriteriaREFRESOURCE( i_criteria, i_fc );
            buildCriteriaSIGNEDSTAT( i_criteria, i_fc );
            buildCriteriaSIGNEDBY( i_criteria, i_fc );
            buildCriteriaSIGNEDAT( i_criteria, i_fc );
            buildCriteriaRELEASEDSTAT( i_criteria, i_fc );
            buildCriteriaRELEASEDBY( i_criteria, i_fc );
            buildCriteriaRELEASEDAT( i_criteria, i_fc );
            buildCriteriaAVAILAMNT( i_criteria, i_fc );
            buildCriteriaORDAMNT( i_criteria, i_fc );
            buildCriteriaDELAMNT( i_criteria, i_fc );
            buildCriteriaIVCAMNT( i_criteria, i_fc );
            buildCriteriaREDELAMNT( i_criteria, i_fc );
            buildCriteriaREVAMNT( i_criteria, i_fc );
            buildCriteriaGROSSWEIGHT( i_criteria, i_fc );
            buildCriteriaGROSSWEIGHTUNIT( i_criteria, i_fc );
            buildCriteriaNETWEIGHT( i_criteria, i_fc );
            buildCriteriaNETWEIGHTUNIT( i_criteria, i_fc );
            buildCriteriaVOLUME( i_criteria, i_fc );
            buildCriteriaVOLUMEUNIT( i_criteria, i_fc );
            buildCriteriaGROSSWEIGHTPPC( i_criteria, i_fc );
            buildCriteriaNETWEIGHTPPC( i_criteria, i_fc );
            buildCriteriaVOLUMEPPC( i_criteria, i_fc );
            buildCriteriaALYWEIGHT( i_criteria, i_fc );
            buildCriteriaALYWEIGHTUNIT( i_criteria, i_fc );
            buildCriteriaALYWEIGHTPPC( i_criteria, i_fc );
            buildCriteriaPCKFACTOR( i_criteria, i_fc );
            buildCriteriaDLCPLANT( i_criteria, i_fc );
            buildCriteriaDLCMATNUM( i_criteria, i_fc );
            buildCriteriaDLCUNLOADPOINT( i_criteria, i_fc );
            buildCriteriaDLCCONSUMPOINT( i_criteria, i_fc );
            buildCriteriaDLCLASTGRCDATE( i_criteria, i_fc );
            buildCriteriaDLCLASTDELNUM( i_criteria, i_fc );
            buildCriteriaDLCORDERNUM( i_criteria, i_fc );
            buildCriteriaDLCLASTDELDATE( i_criteria, i_fc );
            buildCriteriaDLCLASTDELQTY( i_criteria, i_fc );
            buildCriteriaDLCGRCTOTQTY( i_criteria, i_fc );
            buildCriteriaWRHBUP( i_criteria, i_fc );
            buildCriteriaDLCTRANNUMOLD( i_criteria, i_fc );
            buildCriteriaDLCTRANDATEOLD( i_criteria, i_fc );
            buildCriteriaDLCTRANNUMNEW( i_criteria, i_fc );
            buildCriteriaDLCTRANDATENEW( i_criteria, i_fc );
            buildCriteriaDLCRELEASEHORIZMAT( i_criteria, i_fc );
            buildCriteriaDLCRELEASEDATEMAT( i_criteria, i_fc );
            buildCriteriaDLCRELEASEHORIZPRD( i_criteria, i_fc );
            buildCriteriaDLCRELEASEDATEPRD( i_criteria, i_fc );
            buildCriteriaDLCLASTRESETDATETIME( i_criteria, i_fc );
            buildCriteriaDLCLASTZERODATE( i_criteria, i_fc );
            buildCriteriaMRPDATESTAT( i_criteria, i_fc );
            buildCriteriaSPRICE( i_criteria, i_fc );
            buildCriteriaPRICECURRENCY( i_criteria, i_fc );
            buildCriteriaPRICEFACTOR( i_criteria, i_fc );
            buildCriteriaPRICEQUNIT( i_criteria, i_fc );
            buildCriteriaPRICEBASEQTY( i_criteria, i_fc );
            buildCriteriaPRICEBASETYPE( i_criteria, i_fc );
            buildCriteriaPRICEEXCHRATE( i_criteria, i_fc );
            buildCriteriaEDITRANNUMOLD( i_criteria, i_fc );
            buildCriteriaEDITRANDATEOLD( i_criteria, i_fc );
            buildCriteriaEDITRANNUMNEW( i_criteria, i_fc );
            buildCriteriaEDITRANDATENEW( i_criteria, i_fc );
            buildCriteriaEDIPARTNERNUMOWN( i_criteria, i_fc );
            buildCriteriaEDIPARTNERNUMBUP( i_criteria, i_fc );
            buildCriteriaEDICLIENT( i_criteria, i_fc );
            buildCriteriaEDITRANFILENAME( i_criteria, i_fc );
            buildCriteriaEDITRANMSGNUM( i_criteria, i_fc );
            buildCriteriaEDITRANDATETIME( i_criteria, i_fc );
            buildCriteriaEDIDOCSTAT( i_criteria, i_fc );
            buildCriteriaISEXTDOC( i_criteria, i_fc );
            buildCriteriaEXTDOCSYSID( i_criteria, i_fc );
            buildCriteriaISARCHIVED( i_criteria, i_fc );
            buildCriteriaARCHIVEDAT( i_criteria, i_fc );
            buildCriteriaARCHIVEDBY( i_criteria, i_fc );
            buildCriteriaXDATE1( i_criteria, i_fc );
            buildCriteriaXDATE2( i_criteria, i_fc );
            buildCriteriaXDATE3( i_criteria, i_fc );
            buildCriteriaXSTEXT1( i_criteria, i_fc );
            buildCriteriaXSTEXT2( i_criteria, i_fc );
            buildCriteriaXSTEXT3( i_criteria, i_fc );
            buildCriteriaXSTR1( i_criteria, i_fc );
            buildCriteriaXSTR2( i_criteria, i_fc );
            buildCriteriaXSTR3( i_criteria, i_fc );
            buildCriteriaXQTY1( i_criteria, i_fc );
            buildCriteriaXQTY2( i_criteria, i_fc );
            buildCriteriaXQTY3( i_criteria, i_fc );
            buildCriteriaXINT1( i_criteria, i_fc );
            buildCriteriaXINT2( i_criteria, i_fc );
            buildCriteriaXINT3( i_criteria, i_fc );
            buildCriteriaXLTEXT1( i_criteria, i_fc );
            buildCriteriaDOCOBJ( i_criteria, i_fc );
            buildCriteriaV_STEXTFROMDOCDET( i_criteria, i_fc );
            buildCriteriaV_REFDOCITEMFROMDOCDET( i_criteria, i_fc );
            buildCriteriaV_MATCHCODEFROMBUPBAS( i_criteria, i_fc );
            buildCriteriaV_STEXTFROMBUPBAS( i_criteria, i_fc );
            buildCriteriaBUPOBJ( i_criteria, i_fc );
            buildCriteriaCREATEDBY( i_criteria, i_fc );
            buildCriteriaCREATEDAT( i_criteria, i_fc );
            buildCriteriaEDITEDBY( i_criteria, i_fc );
            buildCriteriaEDITEDAT( i_criteria, i_fc );
            buildCriteriaISDELETED( i_criteria, i_fc );
            buildCriteriaVALIDFROM( i_criteria, i_fc );
            buildCriteriaVALIDUNTIL( i_criteria, i_fc );
    }

    

    // **********************************************************************************
    // *** public methods
    // **********************************************************************************
    public void setOrderByClause( String i_orderByClause ) 
    {
        // Stored exactly as passed, including null. Nothing in this class checks or alters it.
        this.orderByClause = i_orderByClause;
    }

    public String getOrderByClause() 
    {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() 
    {
        // Returns the live list, not a copy. Anything a caller adds, removes or clears through it
        // changes what this object holds, including which Criteria sits at index 0.
        return oredCriteria;
    }

    public void or( Criteria criteria ) 
    {
        // Appends without any check, so null is stored as given. The same Criteria passed twice is
        // stored twice. A Criteria passed here while the list is empty becomes index 0 and is then
        // what getAndCriteria() and the size check in createCriteria() see.
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() 
    {
        // Built through the overridable hook rather than with new, so a subclass's Criteria type
        // is honoured here. getAndCriteria() does not go through this hook.
        Criteria criteria = createCriteriaInternal();
        // The new Criteria is registered only when the list is still empty, so the first call both
        // creates and registers it. Every later call returns a Criteria that is not in
        // oredCriteria; its conditions have no effect unless the caller passes it to or().
        // Example: createCriteria() twice leaves the list at size 1, holding only the first
        // object.
        if ( oredCriteria.size() == 0 ) 
        {
            oredCriteria.add(criteria);
        }
        
        return criteria;
    }

    /**
     * Kept separate from createCriteria() so a subclass can override it to supply its own Criteria
     * while keeping the register-only-when-empty rule. It always returns a new instance and never
     * touches oredCriteria.
     */
    protected Criteria createCriteriaInternal() 
    {
        return new Criteria();
    }
    
    /**
     * returns the first criteria, creating and adding it if there is none yet
     * @return the first criteria
     */
    private Criteria getAndCriteria() 
    {
        Criteria criteria;
        // Unlike createCriteria(), this reuses an existing first entry instead of making a new
        // one. Repeated calls therefore keep adding to the same Criteria, and the list never grows
        // beyond what is already there plus at most one.
        if ( oredCriteria.size() == 0 ) 
        {
            // Built directly with new, bypassing createCriteriaInternal(), so an override of that
            // hook does not affect the Criteria created here.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } 
        else
        {
            // Only index 0 is used here. Any further Criteria appended through or() are left
            // alone, so conditions added via this path land only in the first group.
            criteria =  oredCriteria.get(0);
        }
        
        return criteria;
    }
}
