/*
 * Provides read-only access to one search view through three routes: named MyBatis statements run
 * on the shared SqlSession with an example object, dynamic-SQL calls through the injected mapper,
 * and scroll-list builders for the GUI. Every getScrollList overload ends in the String[]/Filter
 * version. That version builds an example from the order fields and filter, caps its row count,
 * runs selByEx and copies the eight fields of each row into a ScrollListData as strings. Mapper
 * calls log failures and rethrow them as ApplicationException, while statement calls let
 * exceptions pass through unchanged.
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

@Repository ("qlt_DaoV_search_qlt_cplcause")
public class DaoV_search_qlt_cplcauseImpl implements IDaoV_search_qlt_cplcause
   {
   private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_cplcauseImpl.class);
   // Set once by constructor injection and used only by the dynamic-SQL methods; the
   // named-statement methods go through sqlSession instead.
   private final  V_search_qlt_cplcauseMapper  mapper;
   // Injected by bean name rather than by type, so the container must hold a SqlSession bean named
   // sqlSession.
   @Resource (name="sqlSession")
   protected SqlSession sqlSession;
   
   public DaoV_search_qlt_cplcauseImpl(V_search_qlt_cplcauseMapper  mapper)
      {
      this.mapper = mapper;
      }

   
   // With SUPPORTS propagation this joins a caller's transaction if there is one and otherwise
   // runs without one; exceptions are not wrapped here.
   @Override
   @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_search_qlt_cplcause> selByEx(DBV_search_qlt_cplcauseEx example)
      {
      return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLCAUSE_gen_selByEx", example);
      }
   
   /**
    * MyBatis3 DSL
    */
	@Override
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplcause> selBy(SelectDSLCompleter example) 
		{
		// Any failure, including one raised while applying the completer, is logged as text and
		// replaced by an ApplicationException, so callers see neither the original type nor its
		// stack trace.
		try
			{
			return mapper.select(example);
			}
		catch (Exception e)
			{
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}
		}

   /**
    * MyBatis3 without DSL completer
    */
	@Override
	@SuppressWarnings("unchecked")
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_search_qlt_cplcause> selBy() 
      {
      try
         {
         // Selects every column listed in the mapper's selectList from the view with no where
         // clause and no row cap, so the whole view is returned.
         SelectStatementProvider selectStatement = SqlBuilder
            .select(V_search_qlt_cplcauseMapper.selectList)
            .from(V_search_qlt_cplcauseSql.v_search_qlt_cplcause)
            .build()
            .render(RenderingStrategies.MYBATIS3);
         return mapper.selectMany(selectStatement);
         }
      catch (Exception e)
         {
         _logger.error(e.toString());
         throw new ApplicationException("","");
         }
      }

	/**
	 * @deprecated
	 */
	@Override
	@Deprecated
	public long countByEx (DBV_search_qlt_cplcauseEx example) 
		{
		// The selectOne result is cast to Long and unboxed into the long return value, so a null
		// result would raise NullPointerException here.
		return (Long) sqlSession.selectOne(
			"EFC_V_SEARCH_QLT_CPLCAUSE_gen_countByEx", example);
		}
	
	/**
	 * MyBatis3 DSL
	 */
	@Override
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) 
		{
		try
			{
			// The completer supplies the where clauses for the count; failures are wrapped the
			// same way as in selBy.
			return mapper.count(example);
			}	// try
		catch (Exception e)
			{
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}	// catch
		}



   @Override
   public List<DBV_search_qlt_cplcauseSk> selByExSkOnly(DBV_search_qlt_cplcauseEx example)
		{
		// Takes the same example type as selByEx but runs a different named statement that yields
		// DBV_search_qlt_cplcauseSk rows.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLCAUSE_gen_selByExSkOnly", example);
		}
	
	@Override
	public ScrollList getScrollList()
		{
		// The (String) cast is needed because a bare null would match both the String and the
		// String[] overloads and fail to compile.
		return getScrollList((String) null, null);
		}

	@Override
	public ScrollList getScrollList(Filter filter)
		{
		return getScrollList((String) null, filter);
		}

	@Override
	public ScrollList getScrollList(String orderfield)
		{
		return getScrollList(orderfield, null);
		}

	@Override
	public ScrollList getScrollList(String orderfield, Filter filter)
		{
		ScrollList ret = null;
		// A null order field becomes a null array, not an array holding null, so the example gets
		// no order fields.
		if (orderfield != null)
			{
			ret = this.getScrollList(new String[] {orderfield}, filter);
			}
		else
			{
			ret = this.getScrollList((String []) null, filter);
			}
		return ret;
		}
	
	@Override
	public ScrollList getScrollList(String[] orderfields)
		{
		return getScrollList(orderfields, null);
		}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter)
		{
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_cplcause.Columns.values(), DBV_search_qlt_cplcause.Keys.values());
		DBV_search_qlt_cplcauseEx ex = new DBV_search_qlt_cplcauseEx(orderfields, filter);
		// The row count is capped at the search limit, and a result of exactly that size counts as
		// overflow. With a limit of 500, 500 rows throw and 499 rows are listed, so a search that
		// matches exactly the limit also throws.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_qlt_cplcause> result = this.selByEx(ex);
		
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
			}
			
		// Each row becomes one ScrollListData bound to list. A null field is stored as an empty
		// string, so every column gets a value.
		Iterator<DBV_search_qlt_cplcause> iter = result.iterator();
		while (iter.hasNext())
			{
			ScrollListData data = new ScrollListData(list);
			DBV_search_qlt_cplcause view = iter.next();
			String val = "";
						val = "";
			if (view.getCompany() != null) 
				{
				val =  view.getCompany().toString();
				}
			data.addValue(DBV_search_qlt_cplcause.Columns.COMPANY, val);
			val = "";
			if (view.getQltcplcause() != null) 
				{
				val =  view.getQltcplcause().toString();
				}
			data.addValue(DBV_search_qlt_cplcause.Columns.QLTCPLCAUSE, val);
			val = "";
			if (view.getStext() != null) 
				{
				val =  view.getStext().toString();
				}
			data.addValue(DBV_search_qlt_cplcause.Columns.STEXT, val);
			val = "";
			if (view.getQltcplcausegrp() != null) 
				{
				val =  view.getQltcplcausegrp().toString();
				}
			data.addValue(DBV_search_qlt_cplcause.Columns.QLTCPLCAUSEGRP, val);
			val = "";
			if (view.getIsqltcplcausemain() != null) 
				{
				val =  view.getIsqltcplcausemain().toString();
				}
			data.addValue(DBV_search_qlt_cplcause.Columns.ISQLTCPLCAUSEMAIN, val);
			val = "";
			if (view.getIsqltcplcausedet() != null) 
				{
				val =  view.getIsqltcplcausedet().toString();
				}
			data.addValue(DBV_search_qlt_cplcause.Columns.ISQLTCPLCAUSEDET, val);
			val = "";
			if (view.getPrncode() != null) 
				{
				val =  view.getPrncode().toString();
				}
			data.addValue(DBV_search_qlt_cplcause.Columns.PRNCODE, val);
			val = "";
			if (view.getIsdeleted() != null) 
				{
				val =  view.getIsdeleted().toString();
				}
			data.addValue(DBV_search_qlt_cplcause.Columns.ISDELETED, val);
			// The row is appended only after all eight columns have been filled.
			list.add(data);
			}
		return list;		
		}
   }
