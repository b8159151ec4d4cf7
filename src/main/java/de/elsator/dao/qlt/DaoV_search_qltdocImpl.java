/*
 * Reads rows of the quality document search view and turns them into GUI scroll lists. Two query
 * paths sit side by side. Named statement IDs run through the injected SqlSession with an example
 * object. The MyBatis dynamic SQL mapper runs completers or rendered statements, and its failures
 * are logged and rethrown as ApplicationException. Every getScrollList overload funnels into the
 * String[]-plus-Filter variant, which builds an example, caps the row count, queries through
 * selByEx and copies each column of each row into the list as text.
 */
package de.elsator.dao.qlt;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as a Spring repository under this bean name, so any lookup or injection by that name
 * depends on it staying as written.
 */
@Repository("qlt_DaoV_search_qltdoc")
public class DaoV_search_qltdocImpl implements IDaoV_search_qltdoc
{
  /**
   * Shared by all instances and used only in the three catch blocks of the mapper-based methods,
   * where it records the exception text before that exception is replaced.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qltdocImpl.class);
  /**
   * Dynamic SQL mapper, set once through the constructor. selBy and countBy go through it, while
   * selByEx, countByEx and selByExSkOnly use sqlSession with named statements instead.
   */
  private final V_search_qltdocMapper mapper;

  /**
   * Filled by name through field injection after the constructor has run, so it cannot be used
   * inside the constructor. It is read on each call of the three named-statement methods.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;
    
    /**
     * Constructor injection: Spring has to supply a mapper bean when it creates this repository,
     * and the final field guarantees the mapper never changes afterwards.
     */
    public DaoV_search_qltdocImpl(V_search_qltdocMapper mapper) {
         this.mapper = mapper;
    }
             
  /**
   * Runs the named select with the example as its parameter object, so filtering, ordering and row
   * count come only from what the example carries. With no try/catch, database errors reach the
   * caller in their own type rather than as ApplicationException. getScrollList takes its rows
   * from this method, so a change here changes every scroll list.
   */
  @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_search_qltdoc> selByEx(DBV_search_qltdocEx example)
   {
     // The statement ID must match a mapped statement registered with MyBatis; the string is the
     // only link between this call and its SQL.
     return  sqlSession.selectList("EFC_V_SEARCH_QLTDOC_gen_selByEx", example);
   }

  /**
   * Read-only SUPPORTS propagation joins a caller's transaction when one is active and otherwise
   * runs without one. The completer is handed straight to the mapper, which uses it to shape the
   * where, order and limit parts of the select.
   */
  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_qltdoc> selBy(SelectDSLCompleter example){
    try{
	   return mapper.select(example);
    }catch( Exception e ){ 
 	// Only the exception's toString text is logged. The ApplicationException below is built from
 	// two strings and does not receive e, so callers see one exception type without the original
 	// cause.
 	this._logger.error( e.toString() );
 	throw new ApplicationException("","");
    }
  }
  /**
   * Default simple select
   */
  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_qltdoc> selBy(  ){
   SelectStatementProvider selectStatement ;
    try{
      // Selects the mapper's selectList columns from the view with no where clause and no row
      // count, so the result holds every row the view returns. Rendering with the MYBATIS3
      // strategy gives the statement form that the mapper's selectMany expects.
      selectStatement = SqlBuilder.select( V_search_qltdocMapper.selectList )
				  .from(  V_search_qltdocSql.v_search_qltdoc  )
				  .build()
				  .render(RenderingStrategies.MYBATIS3);

	// Building, rendering and executing all sit in one try, so a failure at any of these steps
	// ends in the same catch.
	return mapper.selectMany( selectStatement );
    }catch( Exception e ){ 
 	// Same handling as the completer-based selBy: the text is logged and an ApplicationException
 	// replaces the original exception.
 	this._logger.error( e.toString() );
 	throw new ApplicationException("","");
    }
  }

  
/**
 * Counts through a named statement, using the same example type as selByEx, and carries no
 * transactional annotation. The (long) cast on the Object result is a cast to Long followed by
 * unboxing. The statement must therefore yield a Long: another numeric type raises
 * ClassCastException, and a null result raises NullPointerException.
 */
@Override
  @Deprecated
   public long countByEx(DBV_search_qltdocEx example)
   {
     return  (long) sqlSession.selectOne("EFC_V_SEARCH_QLTDOC_gen_countByEx", example);
   }
  /**
   * Counting counterpart of the completer-based selBy. The completer shapes the count query, and
   * any failure is logged and rethrown as ApplicationException.
   */
  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public long countBy( CountDSLCompleter example ){
    try{
	   return mapper.count(example);
    }catch( Exception e ){
 	this._logger.error( e.toString() );
 	throw new ApplicationException("","");
    }
  }

  /**
   * Uses the same example parameter as selByEx but a separate named statement, whose rows map to
   * DBV_search_qltdocSk instead of the full view type. It has no transactional annotation and no
   * exception translation.
   */
  @Override
   public List<DBV_search_qltdocSk> selByExSkOnly(DBV_search_qltdocEx example)
   {
     return  sqlSession.selectList("EFC_V_SEARCH_QLTDOC_gen_selByExSkOnly", example);
   }
  
  /**
   * Neither orders nor filters in this code. The (String) cast on null is required: a bare null
   * would fit both the String and the String[] overload, and the compiler rejects that call as
   * ambiguous.
   */
  @Override
  public ScrollList getScrollList() 
  {
    return getScrollList( (String)null, null);
  }
  
  /**
   * Filter only. This follows the same route as the no-argument version, except that f is passed
   * through to the example.
   */
  @Override
  public ScrollList getScrollList(Filter f) 
  {
    return getScrollList( (String)null, f);
  }

  /**
   * One order field and no filter; this goes through the two-argument String overload, which wraps
   * the field into an array.
   */
  @Override
  public ScrollList getScrollList(String orderfield) {
    return getScrollList( orderfield, null);
  }

  /**
   * Wraps a single order field in a one-element array: a field x becomes {x}. A null field becomes
   * a null array rather than an array that holds null, so the example receives the same input as a
   * call with no order fields.
   */
  @Override
  public ScrollList getScrollList(String orderfield, Filter f) 
  {
    ScrollList ret = null;
    
    // The (String[]) cast in the else branch again selects the array overload and keeps the null
    // call unambiguous.
    if( orderfield != null) ret = getScrollList( new String[] {orderfield}, f );
    else ret = getScrollList( (String[])null, f );
    return ret;
  }

  /**
   * Several order fields and no filter. The array is passed on unchanged to the two-argument array
   * overload.
   */
  @Override
  public ScrollList getScrollList(String[] orderfields) 
  {
    return getScrollList( orderfields, null);
  }

  /**
   * Does the work for every scroll list overload. It builds an empty list described by the view's
   * column and key enums, queries up to the search limit, and rejects a full result. Only then
   * does it add one text row per record.
   */
  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) 
  {
    // The list is created before the query because each ScrollListData below is constructed with
    // it. It takes the full Columns and Keys enum sets, independent of which columns the order
    // fields name.
    EFCScrollList list = new EFCScrollList(DBV_search_qltdoc.Columns.values(), DBV_search_qltdoc.Keys.values());
    // Reused for every column of every row. Each column resets it to the empty string first, so a
    // null field never carries over the previous column's text.
    String val; 

    // The order fields and filter go into the example, which selByEx then passes as the parameter
    // of the named statement.
    DBV_search_qltdocEx ex = new DBV_search_qltdocEx(orderfields, f);
    // Caps the query at SpringHelper.DB_SERACH_LIMIT rows so that the size check below can tell a
    // complete result from one that may have been cut off.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    
    List<DBV_search_qltdoc> result = selByEx(ex);
    // A result exactly as large as the cap is treated as possibly truncated, so the search fails
    // instead of showing a partial list. With a cap of L, L rows throw and L - 1 rows go on to be
    // listed. Nothing has been added to the list when the throw happens.
    if( result.size() == SpringHelper.DB_SERACH_LIMIT)
        throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    
    // Rows are copied in the order selByEx returned them, so any ordering comes from the order
    // fields in the example.
    Iterator<DBV_search_qltdoc> iter = result.iterator(); 
 
    while(iter.hasNext())
    {
      // A fresh data row for each record, tied to the list it will join; it is added only after
      // all its columns are set.
      ScrollListData data = new ScrollListData(list);
      DBV_search_qltdoc view = iter.next();
	// Every column follows the same pattern: a null getter result becomes "", anything else
	// becomes its toString text, and the value is stored under its Columns constant. Key columns
	// such as QLTDOCKEY go through the same conversion, so an absent key shows as an empty string
	// rather than null.
	val = ""; if(view.getCompany() != null) val=view.getCompany().toString();
        data.addValue(DBV_search_qltdoc.Columns.COMPANY, val); 
	val = ""; if(view.getQltdockey() != null) val=view.getQltdockey().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCKEY, val); 
	val = ""; if(view.getQltdocnum() != null) val=view.getQltdocnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCNUM, val); 
	val = ""; if(view.getQltdoctype() != null) val=view.getQltdoctype().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCTYPE, val); 
	// Date values are rendered by the toString of whatever type the getter returns, so their text
	// format depends on that type and not on any formatting here.
	val = ""; if(view.getQltdocdate() != null) val=view.getQltdocdate().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCDATE, val); 
	val = ""; if(view.getStext() != null) val=view.getStext().toString();
        data.addValue(DBV_search_qltdoc.Columns.STEXT, val); 
	val = ""; if(view.getQltdocstat() != null) val=view.getQltdocstat().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCSTAT, val); 
	// QLTDOCSTAT and QLTDOCSTATUS are separate getters and separate columns; each is copied on its
	// own, with no check between them.
	val = ""; if(view.getQltdocstatus() != null) val=view.getQltdocstatus().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCSTATUS, val); 
	val = ""; if(view.getMatchcode() != null) val=view.getMatchcode().toString();
        data.addValue(DBV_search_qltdoc.Columns.MATCHCODE, val); 
	val = ""; if(view.getMatnum() != null) val=view.getMatnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.MATNUM, val); 
	val = ""; if(view.getMtext() != null) val=view.getMtext().toString();
        data.addValue(DBV_search_qltdoc.Columns.MTEXT, val); 
	// Quantities are turned into text with no rounding or unit handling. QUNIT is stored as its
	// own column, so a quantity cell never includes its unit.
	val = ""; if(view.getQltcheckqty() != null) val=view.getQltcheckqty().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCHECKQTY, val); 
	val = ""; if(view.getQunit() != null) val=view.getQunit().toString();
        data.addValue(DBV_search_qltdoc.Columns.QUNIT, val); 
	val = ""; if(view.getQltsampletype() != null) val=view.getQltsampletype().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTSAMPLETYPE, val); 
	val = ""; if(view.getQltsamplefrq() != null) val=view.getQltsamplefrq().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTSAMPLEFRQ, val); 
	val = ""; if(view.getQltsampleqty() != null) val=view.getQltsampleqty().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTSAMPLEQTY, val); 
	val = ""; if(view.getQltsampleweight() != null) val=view.getQltsampleweight().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTSAMPLEWEIGHT, val); 
	val = ""; if(view.getQltsampleweightunit() != null) val=view.getQltsampleweightunit().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTSAMPLEWEIGHTUNIT, val); 
	val = ""; if(view.getQltscrapqty() != null) val=view.getQltscrapqty().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTSCRAPQTY, val); 
	val = ""; if(view.getQltqltqty() != null) val=view.getQltqltqty().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTQLTQTY, val); 
	val = ""; if(view.getQltcplqty() != null) val=view.getQltcplqty().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCPLQTY, val); 
	val = ""; if(view.getWrhiss() != null) val=view.getWrhiss().toString();
        data.addValue(DBV_search_qltdoc.Columns.WRHISS, val); 
	val = ""; if(view.getWrhrec() != null) val=view.getWrhrec().toString();
        data.addValue(DBV_search_qltdoc.Columns.WRHREC, val); 
	val = ""; if(view.getWrhqltrec() != null) val=view.getWrhqltrec().toString();
        data.addValue(DBV_search_qltdoc.Columns.WRHQLTREC, val); 
	val = ""; if(view.getWrhscraprec() != null) val=view.getWrhscraprec().toString();
        data.addValue(DBV_search_qltdoc.Columns.WRHSCRAPREC, val); 
	// The reference key, number and item fields for each referenced document are copied
	// independently. A row can therefore show a number with an empty key, or the reverse, whenever
	// only one getter returns null.
	val = ""; if(view.getRefdockey() != null) val=view.getRefdockey().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFDOCKEY, val); 
	val = ""; if(view.getRefdocnum() != null) val=view.getRefdocnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFDOCNUM, val); 
	val = ""; if(view.getRefdocitem() != null) val=view.getRefdocitem().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFDOCITEM, val); 
	val = ""; if(view.getRefsaldlnkey() != null) val=view.getRefsaldlnkey().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALDLNKEY, val); 
	val = ""; if(view.getRefsaldlnnum() != null) val=view.getRefsaldlnnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALDLNNUM, val); 
	val = ""; if(view.getRefsaldlnitem() != null) val=view.getRefsaldlnitem().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALDLNITEM, val); 
	val = ""; if(view.getRefsalordkey() != null) val=view.getRefsalordkey().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALORDKEY, val); 
	val = ""; if(view.getRefsalordnum() != null) val=view.getRefsalordnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALORDNUM, val); 
	val = ""; if(view.getRefsalorditem() != null) val=view.getRefsalorditem().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALORDITEM, val); 
	val = ""; if(view.getRefsalivckey() != null) val=view.getRefsalivckey().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALIVCKEY, val); 
	val = ""; if(view.getRefsalivcnum() != null) val=view.getRefsalivcnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALIVCNUM, val); 
	val = ""; if(view.getRefsalivcitem() != null) val=view.getRefsalivcitem().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALIVCITEM, val); 
	val = ""; if(view.getRefsalcrnkey() != null) val=view.getRefsalcrnkey().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALCRNKEY, val); 
	val = ""; if(view.getRefsalcrnnum() != null) val=view.getRefsalcrnnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALCRNNUM, val); 
	val = ""; if(view.getRefsalcrnitem() != null) val=view.getRefsalcrnitem().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFSALCRNITEM, val); 
	val = ""; if(view.getRefprddockey() != null) val=view.getRefprddockey().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFPRDDOCKEY, val); 
	val = ""; if(view.getRefprddocnum() != null) val=view.getRefprddocnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFPRDDOCNUM, val); 
	// OPRNUM sits between the production document number and item in this sequence. Each value is
	// still paired with its own Columns constant, not with a position.
	val = ""; if(view.getOprnum() != null) val=view.getOprnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.OPRNUM, val); 
	val = ""; if(view.getRefprddocitem() != null) val=view.getRefprddocitem().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFPRDDOCITEM, val); 
	val = ""; if(view.getRefqltdockey() != null) val=view.getRefqltdockey().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFQLTDOCKEY, val); 
	val = ""; if(view.getRefqltdocnum() != null) val=view.getRefqltdocnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFQLTDOCNUM, val); 
	val = ""; if(view.getQltdockeymain() != null) val=view.getQltdockeymain().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCKEYMAIN, val); 
	val = ""; if(view.getQltdocnummain() != null) val=view.getQltdocnummain().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCNUMMAIN, val); 
	val = ""; if(view.getRefresource() != null) val=view.getRefresource().toString();
        data.addValue(DBV_search_qltdoc.Columns.REFRESOURCE, val); 
	val = ""; if(view.getInvstkref() != null) val=view.getInvstkref().toString();
        data.addValue(DBV_search_qltdoc.Columns.INVSTKREF, val); 
	val = ""; if(view.getVendor() != null) val=view.getVendor().toString();
        data.addValue(DBV_search_qltdoc.Columns.VENDOR, val); 
	val = ""; if(view.getCustomer() != null) val=view.getCustomer().toString();
        data.addValue(DBV_search_qltdoc.Columns.CUSTOMER, val); 
	val = ""; if(view.getBupnumend() != null) val=view.getBupnumend().toString();
        data.addValue(DBV_search_qltdoc.Columns.BUPNUMEND, val); 
	val = ""; if(view.getPersnum() != null) val=view.getPersnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.PERSNUM, val); 
	val = ""; if(view.getShiftnum() != null) val=view.getShiftnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.SHIFTNUM, val); 
	val = ""; if(view.getQltcplnum() != null) val=view.getQltcplnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCPLNUM, val); 
	val = ""; if(view.getQltirpnum() != null) val=view.getQltirpnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTIRPNUM, val); 
	val = ""; if(view.getExtdocnum() != null) val=view.getExtdocnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.EXTDOCNUM, val); 
	val = ""; if(view.getExtdocdate() != null) val=view.getExtdocdate().toString();
        data.addValue(DBV_search_qltdoc.Columns.EXTDOCDATE, val); 
	val = ""; if(view.getExtdoctext() != null) val=view.getExtdoctext().toString();
        data.addValue(DBV_search_qltdoc.Columns.EXTDOCTEXT, val); 
	val = ""; if(view.getExtdocnote() != null) val=view.getExtdocnote().toString();
        data.addValue(DBV_search_qltdoc.Columns.EXTDOCNOTE, val); 
	val = ""; if(view.getContactname() != null) val=view.getContactname().toString();
        data.addValue(DBV_search_qltdoc.Columns.CONTACTNAME, val); 
	val = ""; if(view.getContactdept() != null) val=view.getContactdept().toString();
        data.addValue(DBV_search_qltdoc.Columns.CONTACTDEPT, val); 
	val = ""; if(view.getContacttelnum() != null) val=view.getContacttelnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.CONTACTTELNUM, val); 
	val = ""; if(view.getContactemail() != null) val=view.getContactemail().toString();
        data.addValue(DBV_search_qltdoc.Columns.CONTACTEMAIL, val); 
	val = ""; if(view.getBatchnum() != null) val=view.getBatchnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.BATCHNUM, val); 
	val = ""; if(view.getSrlnum() != null) val=view.getSrlnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.SRLNUM, val); 
	val = ""; if(view.getDrawvrs() != null) val=view.getDrawvrs().toString();
        data.addValue(DBV_search_qltdoc.Columns.DRAWVRS, val); 
	val = ""; if(view.getDrawnum() != null) val=view.getDrawnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.DRAWNUM, val); 
	val = ""; if(view.getDrawchgnum() != null) val=view.getDrawchgnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.DRAWCHGNUM, val); 
	val = ""; if(view.getDrawchgmsg() != null) val=view.getDrawchgmsg().toString();
        data.addValue(DBV_search_qltdoc.Columns.DRAWCHGMSG, val); 
	val = ""; if(view.getDrawcode() != null) val=view.getDrawcode().toString();
        data.addValue(DBV_search_qltdoc.Columns.DRAWCODE, val); 
	val = ""; if(view.getDrawsheet() != null) val=view.getDrawsheet().toString();
        data.addValue(DBV_search_qltdoc.Columns.DRAWSHEET, val); 
	val = ""; if(view.getDrawsheetnum() != null) val=view.getDrawsheetnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.DRAWSHEETNUM, val); 
	val = ""; if(view.getDrawsheetcount() != null) val=view.getDrawsheetcount().toString();
        data.addValue(DBV_search_qltdoc.Columns.DRAWSHEETCOUNT, val); 
	val = ""; if(view.getDrawdate() != null) val=view.getDrawdate().toString();
        data.addValue(DBV_search_qltdoc.Columns.DRAWDATE, val); 
	val = ""; if(view.getMatindex() != null) val=view.getMatindex().toString();
        data.addValue(DBV_search_qltdoc.Columns.MATINDEX, val); 
	val = ""; if(view.getPlant() != null) val=view.getPlant().toString();
        data.addValue(DBV_search_qltdoc.Columns.PLANT, val); 
	val = ""; if(view.getQltdept() != null) val=view.getQltdept().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDEPT, val); 
	val = ""; if(view.getQltdeptteam() != null) val=view.getQltdeptteam().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDEPTTEAM, val); 
	val = ""; if(view.getQltteam() != null) val=view.getQltteam().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTTEAM, val); 
	val = ""; if(view.getQltdocdatestat() != null) val=view.getQltdocdatestat().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCDATESTAT, val); 
	val = ""; if(view.getQltdocdatestart() != null) val=view.getQltdocdatestart().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCDATESTART, val); 
	val = ""; if(view.getQltdocdateend() != null) val=view.getQltdocdateend().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCDATEEND, val); 
	// The note and text fields are copied whole. No trimming, truncation or line-break handling
	// happens here, so long values reach the scroll list exactly as their toString gives them.
	val = ""; if(view.getQltnotecpldescbup() != null) val=view.getQltnotecpldescbup().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTNOTECPLDESCBUP, val); 
	val = ""; if(view.getQltnotecpldesc() != null) val=view.getQltnotecpldesc().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTNOTECPLDESC, val); 
	val = ""; if(view.getQltnotecplcorract() != null) val=view.getQltnotecplcorract().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTNOTECPLCORRACT, val); 
	val = ""; if(view.getQltdatecplcorract() != null) val=view.getQltdatecplcorract().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDATECPLCORRACT, val); 
	val = ""; if(view.getQltdeptcorract() != null) val=view.getQltdeptcorract().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDEPTCORRACT, val); 
	val = ""; if(view.getQlteffectcorract() != null) val=view.getQlteffectcorract().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTEFFECTCORRACT, val); 
	val = ""; if(view.getQltnotecplcause() != null) val=view.getQltnotecplcause().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTNOTECPLCAUSE, val); 
	val = ""; if(view.getQlteffectcause() != null) val=view.getQlteffectcause().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTEFFECTCAUSE, val); 
	val = ""; if(view.getQltnotecplcorrfut() != null) val=view.getQltnotecplcorrfut().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTNOTECPLCORRFUT, val); 
	val = ""; if(view.getQltdatecplcorrfut() != null) val=view.getQltdatecplcorrfut().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDATECPLCORRFUT, val); 
	val = ""; if(view.getQltdeptcorrfut() != null) val=view.getQltdeptcorrfut().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDEPTCORRFUT, val); 
	val = ""; if(view.getQlteffectcorrfut() != null) val=view.getQlteffectcorrfut().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTEFFECTCORRFUT, val); 
	val = ""; if(view.getQltnotecplcorrimpl() != null) val=view.getQltnotecplcorrimpl().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTNOTECPLCORRIMPL, val); 
	val = ""; if(view.getQltdatecplcorrimpl() != null) val=view.getQltdatecplcorrimpl().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDATECPLCORRIMPL, val); 
	val = ""; if(view.getQltdeptcorrimpl() != null) val=view.getQltdeptcorrimpl().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDEPTCORRIMPL, val); 
	val = ""; if(view.getQlteffectcorrimpl() != null) val=view.getQlteffectcorrimpl().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTEFFECTCORRIMPL, val); 
	val = ""; if(view.getQltnotecplprevent() != null) val=view.getQltnotecplprevent().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTNOTECPLPREVENT, val); 
	val = ""; if(view.getQltdatecplprevent() != null) val=view.getQltdatecplprevent().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDATECPLPREVENT, val); 
	val = ""; if(view.getQltdeptprevent() != null) val=view.getQltdeptprevent().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDEPTPREVENT, val); 
	val = ""; if(view.getQlteffectprevent() != null) val=view.getQlteffectprevent().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTEFFECTPREVENT, val); 
	val = ""; if(view.getQltnotecplteam() != null) val=view.getQltnotecplteam().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTNOTECPLTEAM, val); 
	val = ""; if(view.getQltcplcond() != null) val=view.getQltcplcond().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCPLCOND, val); 
	val = ""; if(view.getQltcplcause() != null) val=view.getQltcplcause().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCPLCAUSE, val); 
	val = ""; if(view.getQltcplclosing() != null) val=view.getQltcplclosing().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCPLCLOSING, val); 
	val = ""; if(view.getQltcplclosingdate() != null) val=view.getQltcplclosingdate().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCPLCLOSINGDATE, val); 
	val = ""; if(view.getQltcplclosingmat() != null) val=view.getQltcplclosingmat().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCPLCLOSINGMAT, val); 
	val = ""; if(view.getQltcplclosingmatdate() != null) val=view.getQltcplclosingmatdate().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCPLCLOSINGMATDATE, val); 
	val = ""; if(view.getQltcplclosingfin() != null) val=view.getQltcplclosingfin().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCPLCLOSINGFIN, val); 
	val = ""; if(view.getQltcplclosingfindate() != null) val=view.getQltcplclosingfindate().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTCPLCLOSINGFINDATE, val); 
	val = ""; if(view.getLtext() != null) val=view.getLtext().toString();
        data.addValue(DBV_search_qltdoc.Columns.LTEXT, val); 
	val = ""; if(view.getVnrdatefrom() != null) val=view.getVnrdatefrom().toString();
        data.addValue(DBV_search_qltdoc.Columns.VNRDATEFROM, val); 
	val = ""; if(view.getVnrdateuntil() != null) val=view.getVnrdateuntil().toString();
        data.addValue(DBV_search_qltdoc.Columns.VNRDATEUNTIL, val); 
	val = ""; if(view.getVnrrate() != null) val=view.getVnrrate().toString();
        data.addValue(DBV_search_qltdoc.Columns.VNRRATE, val); 
	val = ""; if(view.getAbc() != null) val=view.getAbc().toString();
        data.addValue(DBV_search_qltdoc.Columns.ABC, val); 
	// Cost fields are converted with toString only. No currency, scale or number formatting is
	// applied, and a null cost becomes an empty cell rather than zero.
	val = ""; if(view.getAssemblingcost() != null) val=view.getAssemblingcost().toString();
        data.addValue(DBV_search_qltdoc.Columns.ASSEMBLINGCOST, val); 
	val = ""; if(view.getCustomcost() != null) val=view.getCustomcost().toString();
        data.addValue(DBV_search_qltdoc.Columns.CUSTOMCOST, val); 
	val = ""; if(view.getExtracost() != null) val=view.getExtracost().toString();
        data.addValue(DBV_search_qltdoc.Columns.EXTRACOST, val); 
	val = ""; if(view.getFreightcost() != null) val=view.getFreightcost().toString();
        data.addValue(DBV_search_qltdoc.Columns.FREIGHTCOST, val); 
	val = ""; if(view.getMaterialcost() != null) val=view.getMaterialcost().toString();
        data.addValue(DBV_search_qltdoc.Columns.MATERIALCOST, val); 
	val = ""; if(view.getPackagingcost() != null) val=view.getPackagingcost().toString();
        data.addValue(DBV_search_qltdoc.Columns.PACKAGINGCOST, val); 
	// The EDI transfer fields, including the date-time, follow the same null-to-empty rule, with
	// no special formatting.
	val = ""; if(view.getEditranfilename() != null) val=view.getEditranfilename().toString();
        data.addValue(DBV_search_qltdoc.Columns.EDITRANFILENAME, val); 
	val = ""; if(view.getEditranmsgnum() != null) val=view.getEditranmsgnum().toString();
        data.addValue(DBV_search_qltdoc.Columns.EDITRANMSGNUM, val); 
	val = ""; if(view.getEditrandatetime() != null) val=view.getEditrandatetime().toString();
        data.addValue(DBV_search_qltdoc.Columns.EDITRANDATETIME, val); 
	val = ""; if(view.getEdidocstat() != null) val=view.getEdidocstat().toString();
        data.addValue(DBV_search_qltdoc.Columns.EDIDOCSTAT, val); 
	val = ""; if(view.getIsextdoc() != null) val=view.getIsextdoc().toString();
        data.addValue(DBV_search_qltdoc.Columns.ISEXTDOC, val); 
	val = ""; if(view.getExtdocsysid() != null) val=view.getExtdocsysid().toString();
        data.addValue(DBV_search_qltdoc.Columns.EXTDOCSYSID, val); 
	// The numbered X fields (dates, short texts, strings, quantities, integers and one long text)
	// are copied like the rest, each under its own column constant.
	val = ""; if(view.getXdate1() != null) val=view.getXdate1().toString();
        data.addValue(DBV_search_qltdoc.Columns.XDATE1, val); 
	val = ""; if(view.getXdate2() != null) val=view.getXdate2().toString();
        data.addValue(DBV_search_qltdoc.Columns.XDATE2, val); 
	val = ""; if(view.getXdate3() != null) val=view.getXdate3().toString();
        data.addValue(DBV_search_qltdoc.Columns.XDATE3, val); 
	val = ""; if(view.getXstext1() != null) val=view.getXstext1().toString();
        data.addValue(DBV_search_qltdoc.Columns.XSTEXT1, val); 
	val = ""; if(view.getXstext2() != null) val=view.getXstext2().toString();
        data.addValue(DBV_search_qltdoc.Columns.XSTEXT2, val); 
	val = ""; if(view.getXstext3() != null) val=view.getXstext3().toString();
        data.addValue(DBV_search_qltdoc.Columns.XSTEXT3, val); 
	val = ""; if(view.getXstr1() != null) val=view.getXstr1().toString();
        data.addValue(DBV_search_qltdoc.Columns.XSTR1, val); 
	val = ""; if(view.getXstr2() != null) val=view.getXstr2().toString();
        data.addValue(DBV_search_qltdoc.Columns.XSTR2, val); 
	val = ""; if(view.getXstr3() != null) val=view.getXstr3().toString();
        data.addValue(DBV_search_qltdoc.Columns.XSTR3, val); 
	val = ""; if(view.getXqty1() != null) val=view.getXqty1().toString();
        data.addValue(DBV_search_qltdoc.Columns.XQTY1, val); 
	val = ""; if(view.getXqty2() != null) val=view.getXqty2().toString();
        data.addValue(DBV_search_qltdoc.Columns.XQTY2, val); 
	val = ""; if(view.getXqty3() != null) val=view.getXqty3().toString();
        data.addValue(DBV_search_qltdoc.Columns.XQTY3, val); 
	val = ""; if(view.getXint1() != null) val=view.getXint1().toString();
        data.addValue(DBV_search_qltdoc.Columns.XINT1, val); 
	val = ""; if(view.getXint2() != null) val=view.getXint2().toString();
        data.addValue(DBV_search_qltdoc.Columns.XINT2, val); 
	val = ""; if(view.getXint3() != null) val=view.getXint3().toString();
        data.addValue(DBV_search_qltdoc.Columns.XINT3, val); 
	val = ""; if(view.getXltext1() != null) val=view.getXltext1().toString();
        data.addValue(DBV_search_qltdoc.Columns.XLTEXT1, val); 
	val = ""; if(view.getQltdocobj() != null) val=view.getQltdocobj().toString();
        data.addValue(DBV_search_qltdoc.Columns.QLTDOCOBJ, val); 
	// Nothing in this loop skips a row based on ISDELETED. Its value only becomes another text
	// cell, so any filtering by it has to happen before the rows reach this loop.
	val = ""; if(view.getIsdeleted() != null) val=view.getIsdeleted().toString();
        data.addValue(DBV_search_qltdoc.Columns.ISDELETED, val); 
       
      // The completed row joins the list here, after all its columns have been set.
      list.add(data);
    }

    // The cast relies on EFCScrollList being a ScrollList. An empty query result returns the list
    // with no rows rather than null.
    return (ScrollList)list;
  }
  

}
