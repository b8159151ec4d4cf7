/*
 * Gives read-only access to one search view in three ways: named MyBatis statements on the shared
 * SqlSession with an example object, dynamic-SQL queries through the injected mapper, and scroll
 * lists for the GUI. All getScrollList overloads funnel into the String[]/Filter variant. That
 * variant caps the row count, runs selByEx and turns the five fields of each row into string cells
 * of a ScrollListData. Mapper-based methods log errors and rethrow ApplicationException, while
 * statement-based methods do not catch anything.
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

@Repository ("qlt_DaoV_search_qlt_cplclosing")
public class DaoV_search_qlt_cplclosingImpl implements IDaoV_search_qlt_cplclosing
   {
   private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_cplclosingImpl.class);
   // Final and assigned only in the constructor; only selBy and countBy use it.
   private final  V_search_qlt_cplclosingMapper  mapper;
   // Resolved by the bean name sqlSession, which supplies the session for all string-addressed
   // statements.
   @Resource (name="sqlSession")
   protected SqlSession sqlSession;
   
   public DaoV_search_qlt_cplclosingImpl(V_search_qlt_cplclosingMapper  mapper)
      {
      this.mapper = mapper;
      }

   
   // SUPPORTS propagation runs inside an existing transaction when the caller has one and without
   // one otherwise.
   @Override
   @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_search_qlt_cplclosing> selByEx(DBV_search_qlt_cplclosingEx example)
      {
      return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLCLOSING_gen_selByEx", example);
      }
   
   /**
    * MyBatis3 DSL
    */
	@Override
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplclosing> selBy(SelectDSLCompleter example) 
		{
		// The original exception survives only as its toString text in the log; callers receive a
		// new ApplicationException.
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
   public List<DBV_search_qlt_cplclosing> selBy() 
      {
      try
         {
         // No where clause and no limit are set, so this returns every row of the view.
         SelectStatementProvider selectStatement = SqlBuilder
            .select(V_search_qlt_cplclosingMapper.selectList)
            .from(V_search_qlt_cplclosingSql.v_search_qlt_cplclosing)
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
	public long countByEx (DBV_search_qlt_cplclosingEx example) 
		{
		// The cast to Long is unboxed on return, so a null result from the statement would end in
		// NullPointerException.
		return (Long) sqlSession.selectOne(
			"EFC_V_SEARCH_QLT_CPLCLOSING_gen_countByEx", example);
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
			// The completer builds the filter for the count, and errors are logged and wrapped
			// just as in selBy.
			return mapper.count(example);
			}	// try
		catch (Exception e)
			{
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}	// catch
		}



   @Override
   public List<DBV_search_qlt_cplclosingSk> selByExSkOnly(DBV_search_qlt_cplclosingEx example)
		{
		// Shares the example type with selByEx but runs its own named statement, which returns
		// DBV_search_qlt_cplclosingSk objects.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLCLOSING_gen_selByExSkOnly", example);
		}
	
	@Override
	public ScrollList getScrollList()
		{
		// The (String) cast resolves the otherwise ambiguous null between the String and String[]
		// overloads.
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
		// Without an order field, the array variant receives null rather than a one-element array
		// containing null.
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
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_cplclosing.Columns.values(), DBV_search_qlt_cplclosing.Keys.values());
		DBV_search_qlt_cplclosingEx ex = new DBV_search_qlt_cplclosingEx(orderfields, filter);
		// Because the fetch is capped at the search limit, reaching exactly that size is treated
		// as too many results. With a limit of 200, 200 rows throw and 199 rows are returned.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_qlt_cplclosing> result = this.selByEx(ex);
		
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
			}
			
		// One ScrollListData per row, with the columns added in a fixed order and null values
		// turned into empty strings.
		Iterator<DBV_search_qlt_cplclosing> iter = result.iterator();
		while (iter.hasNext())
			{
			ScrollListData data = new ScrollListData(list);
			DBV_search_qlt_cplclosing view = iter.next();
			String val = "";
						val = "";
			if (view.getCompany() != null) 
				{
				val =  view.getCompany().toString();
				}
			data.addValue(DBV_search_qlt_cplclosing.Columns.COMPANY, val);
			val = "";
			if (view.getQltcplclosing() != null) 
				{
				val =  view.getQltcplclosing().toString();
				}
			data.addValue(DBV_search_qlt_cplclosing.Columns.QLTCPLCLOSING, val);
			val = "";
			if (view.getStext() != null) 
				{
				val =  view.getStext().toString();
				}
			data.addValue(DBV_search_qlt_cplclosing.Columns.STEXT, val);
			val = "";
			if (view.getQltcplclosingtype() != null) 
				{
				val =  view.getQltcplclosingtype().toString();
				}
			data.addValue(DBV_search_qlt_cplclosing.Columns.QLTCPLCLOSINGTYPE, val);
			val = "";
			if (view.getIsdeleted() != null) 
				{
				val =  view.getIsdeleted().toString();
				}
			data.addValue(DBV_search_qlt_cplclosing.Columns.ISDELETED, val);
			// The row joins the list only once all five columns are set.
			list.add(data);
			}
		return list;		
		}
   }
