/*
 * Serves DBV_search_bup_packaging rows by the same two routes: named SqlSession statements take a
 * DBV_search_bup_packagingEx example (selByEx, countByEx, selByExSkOnly), and the
 * V_search_bup_packagingMapper passed to the constructor serves the Dynamic SQL methods selBy and
 * countBy. The getScrollList overloads all end in getScrollList(String[], Filter), which caps the
 * query at the search limit, rejects a result that reaches it, and copies six columns of each row
 * into a ScrollListData as text. sqlSession arrives by field injection after construction, so it
 * is null until the container sets it.
 */
package de.elsator.dao.bup;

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

@Repository("bup_DaoV_search_bup_packaging")
public class DaoV_search_bup_packagingImpl implements IDaoV_search_bup_packaging
{
    private final V_search_bup_packagingMapper mapper;
    
    public DaoV_search_bup_packagingImpl(V_search_bup_packagingMapper mapper) 
    {
        this.mapper = mapper;
    }

	/**
	 * Looked up by the bean name sqlSession.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_packagingImpl.class);


	/**
	 * SUPPORTS propagation takes part in a caller's transaction when one is active and otherwise
	 * runs without one; readOnly marks it as a query.
	 */
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_packaging> selByEx(DBV_search_bup_packagingEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_BUP_PACKAGING_gen_selByEx", example);
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_packaging> selBy(SelectDSLCompleter example) 
	{
		try 
		{
			return mapper.select(example);
		} 
		catch(Exception e) 
		{
			// Only e.toString() reaches the log, and the rethrown ApplicationException carries
			// empty strings, so the stack trace and cause stop here.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_packaging> selBy() 
	{
		try
		{
			// Renders a plain select of the mapper's column list over the whole source for MyBatis
			// 3, with no filter and no row limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_packagingMapper.selectList)
					.from(V_search_bup_packagingSql.v_search_bup_packaging)	
					.build()	
					.render(RenderingStrategies.MYBATIS3);
	
			return mapper.selectMany(selectStatement);	
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	@SuppressWarnings("squid:S1133")
	@Deprecated
	public long countByEx(DBV_search_bup_packagingEx example)
	{
		// Deprecated in favour of countBy; unboxing the Long means a null count would throw
		// NullPointerException.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_BUP_PACKAGING_gen_countByEx", example);
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) 
	{
		try 
		{
			return mapper.count(example);
		} 
		catch(Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}

	
	@Override
	public List<DBV_search_bup_packagingSk> selByExSkOnly(DBV_search_bup_packagingEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_BUP_PACKAGING_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// Casting null to String steers the call to the String overload instead of leaving it
		// ambiguous with String[].
		return getScrollList((String)null, null);
	}


	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String)null, f);
	}


	@Override
	public ScrollList getScrollList(String orderfield)
	{
		return getScrollList(orderfield, null);
	}


	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;
		// Only a non-null field is wrapped into a one-element array; otherwise a null array
		// reaches the worker method.
		if(orderfield!=null)
		{
			ret = getScrollList(new String[] { orderfield}, f);
		}
		else
		{
			ret = getScrollList((String[])null, f);
		}

		return ret;
	}
	

	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, null);
	}


	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		EFCScrollList list = new EFCScrollList(DBV_search_bup_packaging.Columns.values(), DBV_search_bup_packaging.Keys.values());

		DBV_search_bup_packagingEx ex = new DBV_search_bup_packagingEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_bup_packaging> result = selByEx(ex);
		
		// Example: with a limit of 50, fetching exactly 50 rows raises the search-limit exception,
		// while 49 rows are returned as the list.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT)
		{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_bup_packaging> iter = result.iterator();

		while(iter.hasNext())
		{
			ScrollListData data = new ScrollListData(list);
			DBV_search_bup_packaging view = iter.next();

			{
				String val = "";
								{
					// val is cleared at the start of each column so a null value yields an empty
					// string rather than the text of the column before.
					val = "";
					if(view.getCompany()!=null)
					{
						val = view.getCompany().toString() ;
					}

					data.addValue(DBV_search_bup_packaging.Columns.COMPANY, val);
				}

								{
					val = "";
					if(view.getBuppackaging()!=null)
					{
						val = view.getBuppackaging().toString() ;
					}

					data.addValue(DBV_search_bup_packaging.Columns.BUPPACKAGING, val);
				}

								{
					val = "";
					if(view.getStext()!=null)
					{
						val = view.getStext().toString() ;
					}

					data.addValue(DBV_search_bup_packaging.Columns.STEXT, val);
				}

								{
					val = "";
					if(view.getLtext()!=null)
					{
						val = view.getLtext().toString() ;
					}

					data.addValue(DBV_search_bup_packaging.Columns.LTEXT, val);
				}

								{
					val = "";
					if(view.getIsdisabled()!=null)
					{
						val = view.getIsdisabled().toString() ;
					}

					data.addValue(DBV_search_bup_packaging.Columns.ISDISABLED, val);
				}

								{
					val = "";
					if(view.getIsdeleted()!=null)
					{
						val = view.getIsdeleted().toString() ;
					}

					data.addValue(DBV_search_bup_packaging.Columns.ISDELETED, val);
				}
			}

			// Each row joins the list only after all six columns have been added.
			list.add(data);
		}

		return list;
	}
}
