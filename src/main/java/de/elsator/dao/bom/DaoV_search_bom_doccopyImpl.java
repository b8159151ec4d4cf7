/*
 * Serves the v_search_bom_doccopy view in two ways. Named SqlSession statements take an Ex example
 * object, and the mapper-based selBy and countBy use MyBatis dynamic SQL and turn any failure into
 * ApplicationException. The getScrollList overloads normalise their order and filter arguments
 * into one final variant. That variant queries through selByEx under the search limit and converts
 * every row into string cells of an EFCScrollList, whose columns and keys come from the view's
 * enums.
 */
package de.elsator.dao.bom;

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

@Repository ("bom_DaoV_search_bom_doccopy")
public class DaoV_search_bom_doccopyImpl implements IDaoV_search_bom_doccopy {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bom_doccopyImpl.class);

  private final V_search_bom_doccopyMapper mapper;

  // Only the mapper is constructor-injected. sqlSession is set by the container after
  // construction, so the statement-id methods need a fully initialised bean.
  public DaoV_search_bom_doccopyImpl(V_search_bom_doccopyMapper mapper) {
    this.mapper = mapper;
  }

  
  // session for the statement-id based queries
	@Resource (name="sqlSession") protected SqlSession sqlSession;
  
  /**
	 * Basic BI Query, which works with the EFC_V_SEARCH_BOM_DOCCOPY table.
	 * @param example  DBV_search_bom_doccopyEx with the required filter parameters
	 * @return         a List of DBV_search_bom_doccopy objects, or an empty list when no records were found
	 */
  @Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bom_doccopy> selByEx(DBV_search_bom_doccopyEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_BOM_DOCCOPY_gen_selByEx", example);
	} // selByEx


  // The caller supplies the whole select through the completer. Any exception is logged by
  // toString alone and replaced by an ApplicationException that does not carry it.
  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_bom_doccopy> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("",""); 
    }
  }

  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_bom_doccopy> selBy() {
    try {
      // Selects the mapper's selectList columns from the view with no where clause, so every row
      // is returned. It is rendered with MyBatis3 placeholders for selectMany.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bom_doccopyMapper.selectList)
        .from(V_search_bom_doccopySql.v_search_bom_doccopy)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("",""); 
    }
  }
  
  // The cast unboxes the Object from selectOne to long. No transaction annotation or exception
  // wrapping is applied here, unlike countBy.
  @Override
  @Deprecated
	public long countByEx(DBV_search_bom_doccopyEx example) {
    return (long) sqlSession.selectOne("EFC_V_SEARCH_BOM_DOCCOPY_gen_countByEx", example);
  }

  // Delegates to the mapper's count with the caller's completer and converts any failure into
  // ApplicationException after logging it.
  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("",""); 
    }
  } 
  

  // Uses its own named statement with the same example type, but returns the Sk row type instead
  // of full rows.
  @Override
	public List<DBV_search_bom_doccopySk> selByExSkOnly(DBV_search_bom_doccopyEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_BOM_DOCCOPY_gen_selByExSkOnly", example);
	} // selByExSkOnly  
  
  // ************************************************************ 
 // Methods for scroll lists
 
 @Override
 public ScrollList getScrollList() {
   // The String cast picks the single-field overload, since a plain null fits both the String and
   // String[] versions.
   return getScrollList((String)null, null);
 }
 
 @Override
 public ScrollList getScrollList(Filter f) {
   return getScrollList((String)null, f);
 }
 
 @Override
 public ScrollList getScrollList(String orderfield) {
   return getScrollList(orderfield, null);
 }
 
 @Override
 public ScrollList getScrollList(String orderfield, Filter f) {
   ScrollList ret = null;
   // Wraps a present orderfield in a one-element array. A missing one becomes a null array, so the
   // Ex object never sees an array that contains null.
   if (orderfield != null){
     ret = getScrollList(new String[]{orderfield}, f);
   } else {
     ret = getScrollList((String[])null, f);
   }
   return ret;
 }
 
 @Override
 public ScrollList getScrollList(String[] orderfields) {
   return getScrollList(orderfields, null);
 }
 
 @Override
 public ScrollList getScrollList(String[] orderfields, Filter f) {
   // The list's column and key layout comes from the view's enums, and each ScrollListData created
   // below refers back to this list.
   EFCScrollList list = new EFCScrollList(DBV_search_bom_doccopy.Columns.values(), DBV_search_bom_doccopy.Keys.values());
   DBV_search_bom_doccopyEx ex = new DBV_search_bom_doccopyEx(orderfields, f);
   // Reaching the capped row count counts as too many matches. If the limit were 100, a result of
   // 100 rows throws the search-limit ApplicationException, while 99 rows are built into the list.
   ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
   List<DBV_search_bom_doccopy> result = selByEx(ex);
   if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
     throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
   }
    
   Iterator<DBV_search_bom_doccopy> iter = result.iterator();
   while(iter.hasNext()){	
     ScrollListData data = new ScrollListData(list);
     DBV_search_bom_doccopy view = iter.next();
     // add all columns with toString for value; null values become an empty string
      String val = "";
     val = "";
     if(view.getCompany() != null)
       val = view.getCompany().toString();
     data.addValue(DBV_search_bom_doccopy.Columns.COMPANY, val);
     
     val = "";
     // The from and to document keys are kept as two separate cells, each converted on its own.
     if(view.getBomdockeyfrom() != null)
       val = view.getBomdockeyfrom().toString();
     data.addValue(DBV_search_bom_doccopy.Columns.BOMDOCKEYFROM, val);
     
     val = "";
     if(view.getBomdockeyto() != null)
       val = view.getBomdockeyto().toString();
     data.addValue(DBV_search_bom_doccopy.Columns.BOMDOCKEYTO, val);
     
     val = "";
     if(view.getStext() != null)
       val = view.getStext().toString();
     data.addValue(DBV_search_bom_doccopy.Columns.STEXT, val);
     
     val = "";
     if(view.getIscopybomqty() != null)
       val = view.getIscopybomqty().toString();
     data.addValue(DBV_search_bom_doccopy.Columns.ISCOPYBOMQTY, val);
     
     val = "";
     if(view.getIscopyscb() != null)
       val = view.getIscopyscb().toString();
     data.addValue(DBV_search_bom_doccopy.Columns.ISCOPYSCB, val);
     
     val = "";
     if(view.getIscopyscbvalues() != null)
       val = view.getIscopyscbvalues().toString();
     data.addValue(DBV_search_bom_doccopy.Columns.ISCOPYSCBVALUES, val);
     
     val = "";
     if(view.getCheckcode() != null)
       val = view.getCheckcode().toString();
     data.addValue(DBV_search_bom_doccopy.Columns.CHECKCODE, val);
     
     val = "";
     if(view.getIsdisabled() != null)
       val = view.getIsdisabled().toString();
     data.addValue(DBV_search_bom_doccopy.Columns.ISDISABLED, val);
     
     val = "";
     if(view.getIsdeleted() != null)
       val = view.getIsdeleted().toString();
     data.addValue(DBV_search_bom_doccopy.Columns.ISDELETED, val);
     
     // The row is appended only after all its cells are set, in the order selByEx delivered the
     // rows.
     list.add(data);
   }
   return list;
 } // getScrollList
 
}
