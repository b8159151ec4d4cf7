/*
 * Serves DBV_search_bup_purdept rows in two ways: named statements run through the injected
 * SqlSession with a DBV_search_bup_purdeptEx example, and MyBatis Dynamic SQL runs through the
 * mapper given to the constructor. Every getScrollList overload ends in getScrollList(String[],
 * Filter), which builds the example from sort fields and filter, limits the fetch to the search
 * limit, fails if that many rows come back, and copies fourteen columns of each row as text into
 * the scroll list. The SqlSession-based methods depend on sqlSession, which is set by field
 * injection only after construction.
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

@Repository("bup_DaoV_search_bup_purdept")
public class DaoV_search_bup_purdeptImpl implements IDaoV_search_bup_purdept
{
    /**
     * Final and set only by the constructor; selBy and countBy go through it.
     */
    private final V_search_bup_purdeptMapper mapper;
    
    public DaoV_search_bup_purdeptImpl(V_search_bup_purdeptMapper mapper) 
    {
        this.mapper = mapper;
    }

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_purdeptImpl.class);


	/**
	 * Read-only query with SUPPORTS propagation, so it uses a caller's transaction if present and
	 * runs without one otherwise.
	 */
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_purdept> selByEx(DBV_search_bup_purdeptEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_BUP_PURDEPT_gen_selByEx", example);
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_purdept> selBy(SelectDSLCompleter example) 
	{
		try 
		{
			return mapper.select(example);
		} 
		catch(Exception e) 
		{
			// The exception is reduced to its toString in the log and swapped for an
			// ApplicationException with empty arguments, so the cause does not reach callers.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_purdept> selBy() 
	{
		try
		{
			// Selects the mapper's column list over the whole source with no where clause and no
			// limit, rendered with MyBatis 3 placeholders.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_purdeptMapper.selectList)
					.from(V_search_bup_purdeptSql.v_search_bup_purdept)	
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
	public long countByEx(DBV_search_bup_purdeptEx example)
	{
		// Deprecated; selectOne's Long is unboxed to long, so a null count throws
		// NullPointerException.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_BUP_PURDEPT_gen_countByEx", example);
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

	
	/**
	 * Uses its own named statement and returns DBV_search_bup_purdeptSk objects, without a
	 * transaction annotation.
	 */
	@Override
	public List<DBV_search_bup_purdeptSk> selByExSkOnly(DBV_search_bup_purdeptEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_BUP_PURDEPT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// The String cast selects the String overload; null for both arguments alone would not
		// compile, being ambiguous with String[].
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
		// A null field is passed on as a null array, so the example gets no sort field rather than
		// a single null one.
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
		// Built with all Columns and Keys values of the row type; rows are attached below.
		EFCScrollList list = new EFCScrollList(DBV_search_bup_purdept.Columns.values(), DBV_search_bup_purdept.Keys.values());

		DBV_search_bup_purdeptEx ex = new DBV_search_bup_purdeptEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_bup_purdept> result = selByEx(ex);
		
		// Example: with a limit of 200, a result of exactly 200 rows throws the search-limit
		// exception and 199 rows are listed normally.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT)
		{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_bup_purdept> iter = result.iterator();

		while(iter.hasNext())
		{
			ScrollListData data = new ScrollListData(list);
			DBV_search_bup_purdept view = iter.next();

			{
				String val = "";
								{
					// Cleared per column so a null getter leaves an empty string instead of the
					// previous column's value; non-null values go through toString.
					val = "";
					if(view.getCompany()!=null)
					{
						val = view.getCompany().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.COMPANY, val);
				}

								{
					val = "";
					if(view.getPurdept()!=null)
					{
						val = view.getPurdept().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.PURDEPT, val);
				}

								{
					val = "";
					if(view.getStext()!=null)
					{
						val = view.getStext().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.STEXT, val);
				}

								{
					val = "";
					if(view.getDeptname()!=null)
					{
						val = view.getDeptname().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.DEPTNAME, val);
				}

								{
					val = "";
					if(view.getTelnum()!=null)
					{
						val = view.getTelnum().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.TELNUM, val);
				}

								{
					val = "";
					if(view.getFaxnum()!=null)
					{
						val = view.getFaxnum().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.FAXNUM, val);
				}

								{
					val = "";
					if(view.getPername1()!=null)
					{
						val = view.getPername1().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.PERNAME1, val);
				}

								{
					val = "";
					if(view.getPername2()!=null)
					{
						val = view.getPername2().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.PERNAME2, val);
				}

								{
					val = "";
					if(view.getPertelnum()!=null)
					{
						val = view.getPertelnum().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.PERTELNUM, val);
				}

								{
					val = "";
					if(view.getPermobtelnum()!=null)
					{
						val = view.getPermobtelnum().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.PERMOBTELNUM, val);
				}

								{
					val = "";
					if(view.getPerfaxnum()!=null)
					{
						val = view.getPerfaxnum().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.PERFAXNUM, val);
				}

								{
					val = "";
					if(view.getPeremail()!=null)
					{
						val = view.getPeremail().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.PEREMAIL, val);
				}

								{
					val = "";
					if(view.getIsdisabled()!=null)
					{
						val = view.getIsdisabled().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.ISDISABLED, val);
				}

								{
					val = "";
					if(view.getIsdeleted()!=null)
					{
						val = view.getIsdeleted().toString() ;
					}

					data.addValue(DBV_search_bup_purdept.Columns.ISDELETED, val);
				}
			}

			// Added only after all fourteen columns are in place, in the order COMPANY to
			// ISDELETED.
			list.add(data);
		}

		// No matching rows gives an empty list rather than an exception.
		return list;
	}
}
