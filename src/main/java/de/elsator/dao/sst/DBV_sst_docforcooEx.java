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
   * Converts a GUI filter into criteria groups. A null filter adds nothing. For type 2 each
   * criterion becomes its own OR group, and subfilters are not visited. For any other type, all
   * criteria of this filter go into the one group returned by getAndCriteria, and then each
   * subfilter is converted the same way, recursively.
   */
  private void convertFilter(Filter i_filter) {
    if (i_filter != null) {
      
      // Filter type 2: every criterion forms its own OR group
      if (i_filter.getType() == 2) {
        
        for (int i=0; i<i_filter.getCriteriaSize(); i++) {
          FilterCriteria fc = i_filter.getCriteria(i);
          
          // A fresh group per criterion keeps the criteria of a type-2 filter apart, so none of
          // them is ANDed with another.
          Criteria criteria = createCriteria(); 
          buildCriteria(criteria, fc);
          or(criteria);
        }
        
      } else {
        
        // An empty criteria list fetches no group here, so a filter holding only subfilters adds
        // conditions solely through its subfilters.
        if (i_filter.getCriteriaSize() > 0) {
          Criteria criteria = getAndCriteria();
          
          for (int i=0; i<i_filter.getCriteriaSize(); i++) {
            FilterCriteria fc = i_filter.getCriteria(i);
            buildCriteria(criteria, fc);
          }
        }
        // Recursively build Criteria for sub filters
        for (int i=0; i<i_filter.getSubfilterSize(); i++) {
          convertFilter(i_filter.getSubfilter(i));
        }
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
          i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andDoctypeLike(new Integer("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDoctypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
   * parsed with dfDate (yyyy-MM-dd). A ParseException is printed and no condition is added, so the
   * query runs without this criterion instead of failing. Parsing reads from the start of the
   * text, so characters after a valid date are ignored.
   */
  private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
    
    if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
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
  
}
