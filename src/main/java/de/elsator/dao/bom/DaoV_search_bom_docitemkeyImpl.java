/*
 * Provides read access to the v_search_bom_docitemkey view and builds GUI scroll lists from it.
 * Full-row, Sk-only and count queries by Ex example go through named statements on the injected
 * SqlSession. Dynamic-SQL selects and counts go through the constructor-injected mapper, which
 * logs any failure and rethrows it as ApplicationException. The scroll-list overloads all reach
 * the String[]-plus-Filter variant, which limits the row count, rejects results that hit the
 * limit, and turns every column of each row into a string cell.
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

@Repository ("bom_DaoV_search_bom_docitemkey")
public class DaoV_search_bom_docitemkeyImpl implements IDaoV_search_bom_docitemkey {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bom_docitemkeyImpl.class);
  
  private final V_search_bom_docitemkeyMapper mapper;
  
  // The mapper is set here, whereas sqlSession is field-injected after the constructor returns, so
  // nothing in construction may call the statement-id methods.
  public DaoV_search_bom_docitemkeyImpl(V_search_bom_docitemkeyMapper mapper) {
    this.mapper = mapper;
  }
  
  
  // session for the statement-id based queries
	@Resource (name="sqlSession") protected SqlSession sqlSession;
  
  /**
	 * Basic BI Query, which works with the EFC_V_SEARCH_BOM_DOCITEMKEY table.
	 * @param example  DBV_search_bom_docitemkeyEx with the required filter parameters
	 * @return         a List of DBV_search_bom_docitemkey objects, or an empty list when no records were found
	 */
  @Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bom_docitemkey> selByEx(DBV_search_bom_docitemkeyEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_BOM_DOCITEMKEY_gen_selByEx", example);
	} // selByEx

  
  // Hands the caller's completer to the mapper. On any exception only its toString is logged, and
  // the ApplicationException thrown does not include it.
  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_bom_docitemkey> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("",""); 
    }
  }

  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_bom_docitemkey> selBy() {
    try {
      // Renders a select of the mapper's selectList over the entire view for MyBatis3, with no
      // condition, so selectMany returns all rows.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bom_docitemkeyMapper.selectList)
        .from(V_search_bom_docitemkeySql.v_search_bom_docitemkey)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("",""); 
    }
  }
	
  // The result of the named count statement is unboxed to long by the cast. Failures are not
  // wrapped here and no transaction annotation applies, in contrast to countBy.
  @Override
  @Deprecated
	public long countByEx(DBV_search_bom_docitemkeyEx example) {
    return (long) sqlSession.selectOne("EFC_V_SEARCH_BOM_DOCITEMKEY_gen_countByEx", example);
  }
  

  // Counts through the mapper with the caller's completer and turns any exception into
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
  
  
  // Runs a separate named statement for the same example type and yields Sk rows rather than full
  // rows.
  @Override
	public List<DBV_search_bom_docitemkeySk> selByExSkOnly(DBV_search_bom_docitemkeyEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_BOM_DOCITEMKEY_gen_selByExSkOnly", example);
	} // selByExSkOnly
	
  // ************************************************************ 
 // Methods for scroll lists
 
 @Override
 public ScrollList getScrollList() {
   // Casting null to String resolves the call to the single-field overload instead of leaving it
   // ambiguous with the array version.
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
   // A given orderfield becomes a one-element array, and a null one becomes a null array rather
   // than an array holding null.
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
   // The list takes its column and key set from the view's enums, and the ScrollListData objects
   // made per row are bound to it.
   EFCScrollList list = new EFCScrollList(DBV_search_bom_docitemkey.Columns.values(), DBV_search_bom_docitemkey.Keys.values());
   DBV_search_bom_docitemkeyEx ex = new DBV_search_bom_docitemkeyEx(orderfields, f);
   // With the row count set to the search limit, a result of exactly that many rows raises the
   // search-limit ApplicationException. For a limit of 100, 100 rows throw and 99 are listed, and
   // zero rows yield an empty list.
   ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
   List<DBV_search_bom_docitemkey> result = selByEx(ex);
   if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
     throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
   }
    
   Iterator<DBV_search_bom_docitemkey> iter = result.iterator();
   while(iter.hasNext()){	
     // Each row gets a fresh ScrollListData, filled with one string per column before it is added
     // to the list.
     ScrollListData data = new ScrollListData(list);
     DBV_search_bom_docitemkey view = iter.next();
     // add all columns with toString for value; null values become an empty string
      String val = "";
     val = "";
     if(view.getCompany() != null)
       val = view.getCompany().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.COMPANY, val);
     
     val = "";
     if(view.getBomdocitemkey() != null)
       val = view.getBomdocitemkey().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.BOMDOCITEMKEY, val);
     
     val = "";
     if(view.getStext() != null)
       val = view.getStext().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.STEXT, val);
     
     val = "";
     if(view.getBomdocitemtype() != null)
       val = view.getBomdocitemtype().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.BOMDOCITEMTYPE, val);
     
     // The remaining columns are all copied in the same null-check-then-toString pattern. A new
     // column in the view needs a matching block here with its Columns constant, or it stays empty
     // in the scroll list.
     val = "";
     if(view.getIsinpmatnum() != null)
       val = view.getIsinpmatnum().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISINPMATNUM, val);
     
     val = "";
     if(view.getIsprdnote() != null)
       val = view.getIsprdnote().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISPRDNOTE, val);
     
     val = "";
     if(view.getIsprdbomitem() != null)
       val = view.getIsprdbomitem().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISPRDBOMITEM, val);
     
     val = "";
     if(view.getIsprn() != null)
       val = view.getIsprn().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISPRN, val);
     
     val = "";
     if(view.getIsfixqty() != null)
       val = view.getIsfixqty().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISFIXQTY, val);
     
     val = "";
     if(view.getIsaltitem() != null)
       val = view.getIsaltitem().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISALTITEM, val);
     
     val = "";
     if(view.getIscalc() != null)
       val = view.getIscalc().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISCALC, val);
     
     val = "";
     if(view.getIsmrp() != null)
       val = view.getIsmrp().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISMRP, val);
     
     val = "";
     if(view.getIsbyprod() != null)
       val = view.getIsbyprod().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISBYPROD, val);
     
     val = "";
     if(view.getIsbomexpstop() != null)
       val = view.getIsbomexpstop().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISBOMEXPSTOP, val);
     
     val = "";
     if(view.getIsdisabled() != null)
       val = view.getIsdisabled().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISDISABLED, val);
     
     val = "";
     if(view.getIsdeleted() != null)
       val = view.getIsdeleted().toString();
     data.addValue(DBV_search_bom_docitemkey.Columns.ISDELETED, val);
     
     // Rows are appended in the order that selByEx returned them, so sorting depends only on the
     // orderfields passed to the Ex object.
     list.add(data);
   }
   return list;
 } // getScrollList
 
}
