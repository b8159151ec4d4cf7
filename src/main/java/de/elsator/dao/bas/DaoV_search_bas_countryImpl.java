/*
 * Looks up country search rows from a view. Example-based queries and counts go through named
 * MyBatis statements on the SqlSession, and completer-based ones through a dynamic-SQL mapper.
 * getScrollList, through its overloads, ends in a single capped selByEx call whose rows each
 * become ten string cells in an EFCScrollList. Only the mapper paths catch and log exceptions
 * before turning them into ApplicationException.
 */
package de.elsator.dao.bas;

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

@Repository(value="bas_DaoV_search_bas_country")
public class DaoV_search_bas_countryImpl implements IDaoV_search_bas_country {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_countryImpl.class);
	
	private final V_search_bas_countryMapper mapper;
	
	/**
	 * Both this field and the constructor-injected mapper reach the database. selByEx, countByEx
	 * and selByExSkOnly use this session; selBy and countBy use the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_bas_countryImpl(V_search_bas_countryMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Has no exception handling, so anything the named statement throws reaches the caller
	 * unwrapped, including callers of getScrollList.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_country> selByEx(DBV_search_bas_countryEx example) {
		
		return sqlSession.selectList("EFC_V_SEARCH_BAS_COUNTRY_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_country> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
	
	/**
	 * Selects the mapper's column list from the whole view with no condition or row cap, so it can
	 * return more rows than getScrollList allows.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_country> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_countryMapper.selectList)
					.from(V_search_bas_countrySql.v_search_bas_country).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_countryEx example) {
		
		return sqlSession.selectOne("EFC_V_SEARCH_BAS_COUNTRY_gen_countByEx", example);
	}
	
	/**
	 * The completer can add where clauses to the count; an Exception is logged and replaced by an
	 * ApplicationException with empty arguments.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
	
	@Override
	public List<DBV_search_bas_countrySk> selByExSkOnly(DBV_search_bas_countryEx example) {
		
		return sqlSession.selectList("EFC_V_SEARCH_BAS_COUNTRY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The String cast selects the single-field overload; without it the call would be
		// ambiguous between the String and String[] versions.
		return getScrollList((String)null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		
		if(orderfield!=null) {
			// A non-null field becomes a one-element sort array; a null field goes on as a null
			// array.
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		EFCScrollList list = new EFCScrollList(DBV_search_bas_country.Columns.values(), DBV_search_bas_country.Keys.values());
		
		DBV_search_bas_countryEx ex = new DBV_search_bas_countryEx(orderfields, f);
		
		//limits max DB search entries
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_bas_country> result = selByEx(ex);
		
		//if number of result entries is equal to max DB search entries
		//maybe there are more hits: don't return any result
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// Equal size means the cap may have hidden more rows, so the whole result is dropped.
			// For a cap of 1000, 999 countries come back as a list but 1000 throw.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_bas_country>  iter = result.iterator();
		
		DBV_search_bas_country view;
		ScrollListData data;
		// Reset before each field, so a null field yields an empty string instead of the previous
		// field's text.
		String val = "";
		while (iter.hasNext()){
			data = new ScrollListData(list);
			view = iter.next();
			// Ten fields are copied per row in this order. A null field becomes an empty string
			// and any other value its toString().
			val = ""; if (view.getCompany()!=null){val=view.getCompany().toString();};
			data.addValue(DBV_search_bas_country.Columns.COMPANY, val);
			val = ""; if (view.getCountry()!=null){val=view.getCountry().toString();};
			data.addValue(DBV_search_bas_country.Columns.COUNTRY, val);
			val = ""; if (view.getCountrycode()!=null){val=view.getCountrycode().toString();};
			data.addValue(DBV_search_bas_country.Columns.COUNTRYCODE, val);
			val = ""; if (view.getIsecmember()!=null){val=view.getIsecmember().toString();};
			data.addValue(DBV_search_bas_country.Columns.ISECMEMBER, val);
			val = ""; if (view.getCountryid()!=null){val=view.getCountryid().toString();};
			data.addValue(DBV_search_bas_country.Columns.COUNTRYID, val);
			val = ""; if (view.getStext()!=null){val=view.getStext().toString();};
			data.addValue(DBV_search_bas_country.Columns.STEXT, val);
			val = ""; if (view.getIsdisabled()!=null){val=view.getIsdisabled().toString();};
			data.addValue(DBV_search_bas_country.Columns.ISDISABLED, val);
			val = ""; if (view.getCurrency()!=null){val=view.getCurrency().toString();};
			data.addValue(DBV_search_bas_country.Columns.CURRENCY, val);
			val = ""; if (view.getTelnum()!=null){val=view.getTelnum().toString();};
			data.addValue(DBV_search_bas_country.Columns.TELNUM, val);
			val = ""; if (view.getIsdeleted()!=null){val=view.getIsdeleted().toString();};
			data.addValue(DBV_search_bas_country.Columns.ISDELETED, val);
			
			// Appended only after all ten cells are set, so the returned list has one entry per
			// fetched row and is empty when nothing matched.
			list.add(data);
		}
		
		return list;
	}

}
