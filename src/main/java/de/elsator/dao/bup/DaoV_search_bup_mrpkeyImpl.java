/*
 * Reads DBV_search_bup_mrpkey rows by two routes: the injected SqlSession runs named statements
 * driven by a DBV_search_bup_mrpkeyEx example, and the constructor-supplied mapper runs MyBatis
 * Dynamic SQL. All getScrollList overloads funnel into the String[]-and-Filter version, which
 * fetches up to SpringHelper's search limit through selByEx and turns each row into string cells.
 * The mapper is set at construction but sqlSession only by later field injection, so the
 * named-statement methods need that injection done first.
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

@Repository("bup_DaoV_search_bup_mrpkey")
public class DaoV_search_bup_mrpkeyImpl implements IDaoV_search_bup_mrpkey
{
    private final V_search_bup_mrpkeyMapper mapper;
    
    public DaoV_search_bup_mrpkeyImpl(V_search_bup_mrpkeyMapper mapper) 
    {
        this.mapper = mapper;
    }

	/**
	 * Injected by bean name after the constructor runs.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_mrpkeyImpl.class);


	/**
	 * Read-only with SUPPORTS propagation: joins a running transaction if there is one, otherwise
	 * runs without one.
	 */
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_mrpkey> selByEx(DBV_search_bup_mrpkeyEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_BUP_MRPKEY_gen_selByEx", example);
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_mrpkey> selBy(SelectDSLCompleter example) 
	{
		try 
		{
			return mapper.select(example);
		} 
		catch(Exception e) 
		{
			// Any failure is logged only as its toString text and replaced by an
			// ApplicationException with two empty arguments, so the original exception is not
			// passed on to callers.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_mrpkey> selBy() 
	{
		try
		{
			// No where clause and no row limit, so this returns every row, unlike getScrollList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_mrpkeyMapper.selectList)
					.from(V_search_bup_mrpkeySql.v_search_bup_mrpkey)	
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
	public long countByEx(DBV_search_bup_mrpkeyEx example)
	{
		// The Long from selectOne is unboxed, so a null result throws NullPointerException here.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_BUP_MRPKEY_gen_countByEx", example);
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
	public List<DBV_search_bup_mrpkeySk> selByExSkOnly(DBV_search_bup_mrpkeyEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_BUP_MRPKEY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// The cast picks the String overload; null for both arguments would be ambiguous between
		// the String and String[] versions.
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
		// A null field maps to a null array, not a one-element array holding null, so no sort
		// field is passed.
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
		EFCScrollList list = new EFCScrollList(DBV_search_bup_mrpkey.Columns.values(), DBV_search_bup_mrpkey.Keys.values());

		DBV_search_bup_mrpkeyEx ex = new DBV_search_bup_mrpkeyEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_bup_mrpkey> result = selByEx(ex);
		
		// A result size equal to the limit counts as hitting the cap: with a limit of 100, exactly
		// 100 rows throw the search-limit exception and 99 rows are listed.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT)
		{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_bup_mrpkey> iter = result.iterator();

		while(iter.hasNext())
		{
			// Created with list, but only joined to it by list.add once all eight columns are
			// filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bup_mrpkey view = iter.next();

			{
				String val = "";
								{
					// Reset before each column so a null getter gives an empty string instead of
					// carrying the previous column's text; non-null values use their toString.
					val = "";
					if(view.getCompany()!=null)
					{
						val = view.getCompany().toString() ;
					}

					data.addValue(DBV_search_bup_mrpkey.Columns.COMPANY, val);
				}

								{
					val = "";
					if(view.getBupmrpkey()!=null)
					{
						val = view.getBupmrpkey().toString() ;
					}

					data.addValue(DBV_search_bup_mrpkey.Columns.BUPMRPKEY, val);
				}

								{
					val = "";
					if(view.getStext()!=null)
					{
						val = view.getStext().toString() ;
					}

					data.addValue(DBV_search_bup_mrpkey.Columns.STEXT, val);
				}

								{
					val = "";
					if(view.getSaldays()!=null)
					{
						val = view.getSaldays().toString() ;
					}

					data.addValue(DBV_search_bup_mrpkey.Columns.SALDAYS, val);
				}

								{
					val = "";
					if(view.getPurdays()!=null)
					{
						val = view.getPurdays().toString() ;
					}

					data.addValue(DBV_search_bup_mrpkey.Columns.PURDAYS, val);
				}

								{
					val = "";
					if(view.getCode()!=null)
					{
						val = view.getCode().toString() ;
					}

					data.addValue(DBV_search_bup_mrpkey.Columns.CODE, val);
				}

								{
					val = "";
					if(view.getIsdisabled()!=null)
					{
						val = view.getIsdisabled().toString() ;
					}

					data.addValue(DBV_search_bup_mrpkey.Columns.ISDISABLED, val);
				}

								{
					val = "";
					if(view.getIsdeleted()!=null)
					{
						val = view.getIsdeleted().toString() ;
					}

					data.addValue(DBV_search_bup_mrpkey.Columns.ISDELETED, val);
				}
			}

			list.add(data);
		}

		// An empty result yields an empty list, not an error.
		return list;
	}
}
