/*
 * Reads one search view in three ways: named MyBatis statements executed on the shared SqlSession
 * with an example object, dynamic-SQL queries through the constructor-injected mapper, and GUI
 * scroll lists. The scroll-list overloads all end in the String[]/Filter form. That form limits
 * the fetch, runs selByEx, rejects a result that fills the limit and turns the four fields of each
 * row into string cells. Failures in the mapper-based methods are logged and rethrown as
 * ApplicationException, while the statement-based methods let them through.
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

@Repository ("qlt_DaoV_search_qlt_cplclosingfin")
public class DaoV_search_qlt_cplclosingfinImpl implements IDaoV_search_qlt_cplclosingfin
   {
   private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_cplclosingfinImpl.class);
   // Assigned once in the constructor and used only for the dynamic-SQL selects and counts.
   private final  V_search_qlt_cplclosingfinMapper  mapper;
   // Looked up by the bean name sqlSession; it executes the statements addressed by string id.
   @Resource (name="sqlSession")
   protected SqlSession sqlSession;
   
   public DaoV_search_qlt_cplclosingfinImpl(V_search_qlt_cplclosingfinMapper  mapper)
      {
      this.mapper = mapper;
      }

   
   // Participates in a caller's transaction when one exists and otherwise runs
   // non-transactionally, because of SUPPORTS.
   @Override
   @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_search_qlt_cplclosingfin> selByEx(DBV_search_qlt_cplclosingfinEx example)
      {
      return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLCLOSINGFIN_gen_selByEx", example);
      }
   
   /**
    * MyBatis3 DSL
    */
	@Override
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplclosingfin> selBy(SelectDSLCompleter example) 
		{
		// Catches every exception, logs only its string form and throws a fresh
		// ApplicationException in its place.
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
   public List<DBV_search_qlt_cplclosingfin> selBy() 
      {
      try
         {
         // The statement has no conditions or row limit, so the whole view is loaded into memory.
         SelectStatementProvider selectStatement = SqlBuilder
            .select(V_search_qlt_cplclosingfinMapper.selectList)
            .from(V_search_qlt_cplclosingfinSql.v_search_qlt_cplclosingfin)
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
	public long countByEx (DBV_search_qlt_cplclosingfinEx example) 
		{
		// The selectOne result is cast to Long and then unboxed, so a null result would throw
		// NullPointerException.
		return (Long) sqlSession.selectOne(
			"EFC_V_SEARCH_QLT_CPLCLOSINGFIN_gen_countByEx", example);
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
			// The completer supplies the count's conditions; any error is logged and replaced with
			// ApplicationException.
			return mapper.count(example);
			}	// try
		catch (Exception e)
			{
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}	// catch
		}



   @Override
   public List<DBV_search_qlt_cplclosingfinSk> selByExSkOnly(DBV_search_qlt_cplclosingfinEx example)
		{
		// Uses the same example as selByEx with a separate named statement returning
		// DBV_search_qlt_cplclosingfinSk rows.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLCLOSINGFIN_gen_selByExSkOnly", example);
		}
	
	@Override
	public ScrollList getScrollList()
		{
		// The cast selects the String overload, since a plain null would be ambiguous against
		// String[].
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
		// A null order field is forwarded as a null array, so the example receives no order fields
		// at all.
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
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_cplclosingfin.Columns.values(), DBV_search_qlt_cplclosingfin.Keys.values());
		DBV_search_qlt_cplclosingfinEx ex = new DBV_search_qlt_cplclosingfinEx(orderfields, filter);
		// Hitting the cap exactly counts as exceeding it. With a limit of 100, 100 fetched rows
		// throw and 99 rows are shown, even if only 100 rows would match.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_qlt_cplclosingfin> result = this.selByEx(ex);
		
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
			}
			
		// Every row yields one ScrollListData, with its four values added in column order and
		// nulls stored as empty strings.
		Iterator<DBV_search_qlt_cplclosingfin> iter = result.iterator();
		while (iter.hasNext())
			{
			ScrollListData data = new ScrollListData(list);
			DBV_search_qlt_cplclosingfin view = iter.next();
			String val = "";
						val = "";
			if (view.getCompany() != null) 
				{
				val =  view.getCompany().toString();
				}
			data.addValue(DBV_search_qlt_cplclosingfin.Columns.COMPANY, val);
			val = "";
			if (view.getQltcplclosingfin() != null) 
				{
				val =  view.getQltcplclosingfin().toString();
				}
			data.addValue(DBV_search_qlt_cplclosingfin.Columns.QLTCPLCLOSINGFIN, val);
			val = "";
			if (view.getStext() != null) 
				{
				val =  view.getStext().toString();
				}
			data.addValue(DBV_search_qlt_cplclosingfin.Columns.STEXT, val);
			val = "";
			if (view.getIsdeleted() != null) 
				{
				val =  view.getIsdeleted().toString();
				}
			data.addValue(DBV_search_qlt_cplclosingfin.Columns.ISDELETED, val);
			// Added to the list only after all four columns have values.
			list.add(data);
			}
		return list;		
		}
   }
