package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_mrp_frcEx {
	
	private static final long serialVersionUID = 1770355732619349558L;
	
	/**
	 * -1 marks the row count as not set; resetRowCount puts this value back.
	 */
	private int rowCount = -1;
  /** Create a Format for the date and datetime class. */
	private java.text.SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private java.text.SimpleDateFormat dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
	private java.text.SimpleDateFormat dfTime = new java.text.SimpleDateFormat("HH:mm:ss");
  
  protected boolean distinct;

  /** Constructor */
  public DBV_scroll_mrp_frcEx() {
  }
  
  /** Constructor */
  public DBV_scroll_mrp_frcEx(Key key) {
    // This first Criteria is registered in oredCriteria automatically, so the key columns form the
    // first OR group. A key value that is null is logged and rethrown as a RuntimeException, so
    // no column is left unrestricted. A null key throws NullPointerException.
    Criteria criteria = createCriteria();
    criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    criteria.addCriterion("MRPFRC =", key.getKeyValue("MRPFRC"), "MRPFRC");
    
  }


  /**
   * Returns whether the Top SQL syntax is used.
   */
  public boolean isTopSqlSyntax() {
    return SpringHelper.isTopSQLSyntax();
  }

  /**
   * Returns whether the Limit SQL syntax is used.
   */
  public boolean isLimitSqlSyntax() {
    return SpringHelper.isLimitSQLSyntax();
  }
  
  /**
   * Returns whether the SQL:2008 syntax is used.
   */
  public boolean isSql2008Syntax() {
    return SpringHelper.isSQL2008Syntax();
  }
  
  /** Set the sqlAccess.rowCount. */
  public void setRowCount(int i_rowCount) {
    this.rowCount = i_rowCount;
  }

  /** Retrieve the sqlAccess.rowCount. */
  public int getRowCount() {
    return this.rowCount;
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
  
  /** Attributes **/
  private String orderByClause = null;
  /**
   * Each entry is one group of conditions. Groups are combined with OR and the conditions inside a
   * group with AND. The first entry is the group that the key constructor
   * writes into.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * 
   * @param i_orderfields Array of Fields to Order e.g. i_orderfields = {"campaignid", "indentid"};
   * @param i_filter Data Filter 
   */
  public DBV_scroll_mrp_frcEx (String[] i_orderfields, Filter i_filter) {
	  generateOrderByCause(i_orderfields); 
      convertFilter(i_filter);
  }
  

  /**
   * 
   * @param i_orderfields Array of Fields to Order e.g. i_orderfields = {"campaignid", "indentid"};
   */
  public DBV_scroll_mrp_frcEx (String[] i_orderfields) {
      generateOrderByCause(i_orderfields); 
  }
  
  /**
   * Joins the fields with commas and no spaces, e.g. {"campaignid", "indentid"} gives
   * "campaignid,indentid". A null or empty array leaves the clause null. Entries are copied as
   * given, so a sort direction must be part of the entry itself.
   */
  private void generateOrderByCause(String[] i_orderfields) {
      if (i_orderfields != null) {
          for (int i=0; i < i_orderfields.length ; i++) {
        	  if (this.orderByClause != null) {
        		  this.orderByClause += i_orderfields[i];
        	  } else {
        		  this.orderByClause = i_orderfields[i];
        	  }
        	  if ((i + 1) < i_orderfields.length) {
        		  this.orderByClause += ",";
        	  }
          }
      }
  }
  
  /**
   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
   * group of AND-ed criteria, and the groups are OR-ed.
   */
  private void convertFilter (Filter i_filter) {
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
   * Acts only when the field name is COMPANY, ignoring case. Condition codes outside 0–11 add
   * nothing. Codes 0–9 call toString() on the value, so a null value throws NullPointerException;
   * codes 10 and 11 ignore the value.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
                  switch(i_fc.getCondition()) {
                          case 0: // Equal
                              i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 1: // Not equal
                          	i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 2: // Greater than
                          	i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                              break;
                          case 3: // Greater than or equal to
                          	i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 4: // Less than
                          	i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                              break;
                          case 5: // Less than or equal to
                          	i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          // Code 6 passes the value unchanged, so the caller supplies any
                          // wildcards. Codes 7–9 add them, e.g. "AB" gives "AB%", "%AB" and
                          // "%AB%". Wildcards already inside the value are not escaped.
                          case 6: // Like value
                          	i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); 
                          	break;
                          case 7: // Like value%
                          	i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); 
      						break;
                          case 8: // Like %value
                          	i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); 
      						break;
                          case 9: // Like %value%
                          	i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); 
                              break;
                          case 10: // Is null
                          	i_criteria.andCompanyIsNull();
                              break;
                          case 11: // Is not null
                          	i_criteria.andCompanyIsNotNull();
                              break;
                  }
          }
}
  /**
   * Same code mapping as buildCriteriaCOMPANY, applied to MRPFRC.
   */
  private void buildCriteriaMRPFRC(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("MRPFRC")) {
                  switch(i_fc.getCondition()) {
                          case 0: // Equal
                              i_criteria.andMrpfrcEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 1: // Not equal
                          	i_criteria.andMrpfrcNotEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 2: // Greater than
                          	i_criteria.andMrpfrcGreaterThan(new String(i_fc.getValue().toString()));
                              break;
                          case 3: // Greater than or equal to
                          	i_criteria.andMrpfrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 4: // Less than
                          	i_criteria.andMrpfrcLessThan(new String(i_fc.getValue().toString()));
                              break;
                          case 5: // Less than or equal to
                          	i_criteria.andMrpfrcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 6: // Like value
                          	i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString())); 
                          	break;
                          case 7: // Like value%
                          	i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString() + "%")); 
      						break;
                          case 8: // Like %value
                          	i_criteria.andMrpfrcLike(new String("%" + i_fc.getValue().toString())); 
      						break;
                          case 9: // Like %value%
                          	i_criteria.andMrpfrcLike(new String("%" + i_fc.getValue().toString() + "%")); 
                              break;
                          case 10: // Is null
                          	i_criteria.andMrpfrcIsNull();
                              break;
                          case 11: // Is not null
                          	i_criteria.andMrpfrcIsNotNull();
                              break;
                  }
          }
}
  /**
   * Same code mapping as buildCriteriaCOMPANY, applied to STEXT.
   */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
                  switch(i_fc.getCondition()) {
                          case 0: // Equal
                              i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 1: // Not equal
                          	i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 2: // Greater than
                          	i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                              break;
                          case 3: // Greater than or equal to
                          	i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 4: // Less than
                          	i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                              break;
                          case 5: // Less than or equal to
                          	i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                              break;
                          case 6: // Like value
                          	i_criteria.andStextLike(new String(i_fc.getValue().toString())); 
                          	break;
                          case 7: // Like value%
                          	i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%")); 
      						break;
                          case 8: // Like %value
                          	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString())); 
      						break;
                          case 9: // Like %value%
                          	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%")); 
                              break;
                          case 10: // Is null
                          	i_criteria.andStextIsNull();
                              break;
                          case 11: // Is not null
                          	i_criteria.andStextIsNotNull();
                              break;
                  }
          }
}

    /**
     * Every criterion is offered to all three builders, and at most one matches its field name. A
     * name that matches none adds nothing and gives no message.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        this.buildCriteriaCOMPANY(i_criteria, i_fc);
        this.buildCriteriaMRPFRC(i_criteria, i_fc);
        this.buildCriteriaSTEXT(i_criteria, i_fc);
    }

  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
    return orderByClause;
  }


  public List<Criteria> getOredCriteria() {
    return oredCriteria;
  }

  public void or(Criteria criteria) {
    oredCriteria.add(criteria);
  }

  /**
   * Only the first group created is registered automatically; later groups take effect only after
   * they are passed to or().
   */
  public Criteria createCriteria() {
    Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0) {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  protected Criteria createCriteriaInternal() {
    return new Criteria();
  }
  
  /**
   * Returns the first group, creating and registering it if there is none. Conditions added through
   * it therefore land in one shared group, the same one the key constructor fills.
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

  public static class Criteria extends DBV_scroll_mrp_frcExGeneratedCriteria {

    /**
     * Protected so that groups are created through createCriteriaInternal, which subclasses can
     * override.
     */
    protected Criteria() {
      super();
    }
  }


}
