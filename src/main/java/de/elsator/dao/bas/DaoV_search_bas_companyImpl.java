/*
 * Serves company search rows from a view, either through named MyBatis statements on the injected
 * SqlSession or through a dynamic-SQL mapper passed to the constructor. Callers wanting a grid use
 * getScrollList. Its shorter overloads fill in nulls and end in getScrollList(String[], Filter),
 * which queries through selByEx with a row cap and copies 29 fields of each row into string cells.
 * Mapper-based reads log any Exception and rethrow it as ApplicationException; the named-statement
 * reads catch nothing.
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

@Repository(value="bas_DaoV_search_bas_company")
public class DaoV_search_bas_companyImpl implements IDaoV_search_bas_company {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_companyImpl.class);
	
	/**
	 * Final and set only by the constructor, so Spring must supply a V_search_bas_companyMapper
	 * bean when it creates this repository.
	 */
	private final V_search_bas_companyMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_bas_companyImpl(V_search_bas_companyMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Returns the rows the named statement selects for the example. The example carries any
	 * filter, sort fields and row count, as getScrollList sets them.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_company> selByEx(DBV_search_bas_companyEx example) {
		
		return sqlSession.selectList("EFC_V_SEARCH_BAS_COMPANY_gen_selByEx", example);
	}
	
	/**
	 * The caller's completer supplies any where and order parts; the mapper renders and runs the
	 * resulting select.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_company> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Only e.toString() is logged, which gives the exception class and message but no
            // stack trace.
            _logger.error(e.toString());
            // The rethrown ApplicationException gets empty arguments and not the caught exception,
            // so the log line above is the only trace of the failure.
            throw new ApplicationException("", "");
        }
    }
	
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_company> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_companyMapper.selectList)
					.from(V_search_bas_companySql.v_search_bas_company).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_companyEx example) {
		
		// The named count statement must yield one numeric value, which is unboxed to the long
		// return.
		return sqlSession.selectOne("EFC_V_SEARCH_BAS_COMPANY_gen_countByEx", example);
	}
	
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
	
	/**
	 * Runs its own named statement with the same example type as selByEx, but returns
	 * DBV_search_bas_companySk objects instead of full rows.
	 */
	@Override
	public List<DBV_search_bas_companySk> selByExSkOnly(DBV_search_bas_companyEx example) {
		
		return sqlSession.selectList("EFC_V_SEARCH_BAS_COMPANY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Casting null to String selects the (String, Filter) overload, which would otherwise be
		// ambiguous against (String[], Filter).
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
		
		// Wrapping a non-null field in a one-element array lets the array overload do all the
		// work; a null field goes on as a null array.
		if(orderfield!=null) {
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
		
		// The list is built from the view's Columns and Keys values, and every ScrollListData
		// below is created against this same list.
		EFCScrollList list = new EFCScrollList(DBV_search_bas_company.Columns.values(), DBV_search_bas_company.Keys.values());
		
		// The sort fields and filter go into the example as given, including a null array or null
		// filter.
		DBV_search_bas_companyEx ex = new DBV_search_bas_companyEx(orderfields, f);
		
		//limits max DB search entries
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_bas_company> result = selByEx(ex);
		
		//if number of result entries is equal to max DB search entries
		//maybe there are more hits: don't return any result
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// At most DB_SERACH_LIMIT rows are fetched, so equality means the cap may have cut the
			// result. For a cap of 200, a result of 199 rows comes back as a list. A result of
			// exactly 200 rows raises the search-limit exception, even if exactly 200 companies
			// match.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_bas_company>  iter = result.iterator();
		
		DBV_search_bas_company view;
		ScrollListData data;
		// val is reset to an empty string before each field, so a null field never carries over
		// the previous field's text.
		String val = "";
		while (iter.hasNext()){
			// The holder is tied to the list on creation but is appended only after all 29 values
			// are set.
			data = new ScrollListData(list);
			view = iter.next();
			// Null fields become empty strings and other values are converted with toString(), so
			// only strings are added whatever the field types. A column added to the view gets no
			// cell from this loop until a matching pair of lines is added here.
			val = ""; if (view.getCompany()!=null){val=view.getCompany().toString();};
			data.addValue(DBV_search_bas_company.Columns.COMPANY, val);
			val = ""; if (view.getStext()!=null){val=view.getStext().toString();};
			data.addValue(DBV_search_bas_company.Columns.STEXT, val);
			val = ""; if (view.getAdrtitle()!=null){val=view.getAdrtitle().toString();};
			data.addValue(DBV_search_bas_company.Columns.ADRTITLE, val);
			val = ""; if (view.getAdrname1()!=null){val=view.getAdrname1().toString();};
			data.addValue(DBV_search_bas_company.Columns.ADRNAME1, val);
			val = ""; if (view.getAdrname2()!=null){val=view.getAdrname2().toString();};
			data.addValue(DBV_search_bas_company.Columns.ADRNAME2, val);
			val = ""; if (view.getAdrstreet1()!=null){val=view.getAdrstreet1().toString();};
			data.addValue(DBV_search_bas_company.Columns.ADRSTREET1, val);
			val = ""; if (view.getAdrstreet2()!=null){val=view.getAdrstreet2().toString();};
			data.addValue(DBV_search_bas_company.Columns.ADRSTREET2, val);
			val = ""; if (view.getAdrpobox()!=null){val=view.getAdrpobox().toString();};
			data.addValue(DBV_search_bas_company.Columns.ADRPOBOX, val);
			val = ""; if (view.getAdrpostcode()!=null){val=view.getAdrpostcode().toString();};
			data.addValue(DBV_search_bas_company.Columns.ADRPOSTCODE, val);
			val = ""; if (view.getAdrcountry()!=null){val=view.getAdrcountry().toString();};
			data.addValue(DBV_search_bas_company.Columns.ADRCOUNTRY, val);
			val = ""; if (view.getAdrcity()!=null){val=view.getAdrcity().toString();};
			data.addValue(DBV_search_bas_company.Columns.ADRCITY, val);
			val = ""; if (view.getAdrstate()!=null){val=view.getAdrstate().toString();};
			data.addValue(DBV_search_bas_company.Columns.ADRSTATE, val);
			val = ""; if (view.getTelnum()!=null){val=view.getTelnum().toString();};
			data.addValue(DBV_search_bas_company.Columns.TELNUM, val);
			val = ""; if (view.getFaxnum()!=null){val=view.getFaxnum().toString();};
			data.addValue(DBV_search_bas_company.Columns.FAXNUM, val);
			val = ""; if (view.getHcurrency()!=null){val=view.getHcurrency().toString();};
			data.addValue(DBV_search_bas_company.Columns.HCURRENCY, val);
			val = ""; if (view.getEmail()!=null){val=view.getEmail().toString();};
			data.addValue(DBV_search_bas_company.Columns.EMAIL, val);
			val = ""; if (view.getHomepage()!=null){val=view.getHomepage().toString();};
			data.addValue(DBV_search_bas_company.Columns.HOMEPAGE, val);
			val = ""; if (view.getLangu()!=null){val=view.getLangu().toString();};
			data.addValue(DBV_search_bas_company.Columns.LANGU, val);
			val = ""; if (view.getIsfinance()!=null){val=view.getIsfinance().toString();};
			data.addValue(DBV_search_bas_company.Columns.ISFINANCE, val);
			val = ""; if (view.getTaxnum()!=null){val=view.getTaxnum().toString();};
			data.addValue(DBV_search_bas_company.Columns.TAXNUM, val);
			val = ""; if (view.getTaxdept()!=null){val=view.getTaxdept().toString();};
			data.addValue(DBV_search_bas_company.Columns.TAXDEPT, val);
			val = ""; if (view.getVatnum()!=null){val=view.getVatnum().toString();};
			data.addValue(DBV_search_bas_company.Columns.VATNUM, val);
			val = ""; if (view.getFincompany()!=null){val=view.getFincompany().toString();};
			data.addValue(DBV_search_bas_company.Columns.FINCOMPANY, val);
			val = ""; if (view.getCalendar()!=null){val=view.getCalendar().toString();};
			data.addValue(DBV_search_bas_company.Columns.CALENDAR, val);
			val = ""; if (view.getEdigln()!=null){val=view.getEdigln().toString();};
			data.addValue(DBV_search_bas_company.Columns.EDIGLN, val);
			val = ""; if (view.getEdiduns()!=null){val=view.getEdiduns().toString();};
			data.addValue(DBV_search_bas_company.Columns.EDIDUNS, val);
			val = ""; if (view.getPrncode()!=null){val=view.getPrncode().toString();};
			data.addValue(DBV_search_bas_company.Columns.PRNCODE, val);
			val = ""; if (view.getIsdisabled()!=null){val=view.getIsdisabled().toString();};
			data.addValue(DBV_search_bas_company.Columns.ISDISABLED, val);
			val = ""; if (view.getIsdeleted()!=null){val=view.getIsdeleted().toString();};
			data.addValue(DBV_search_bas_company.Columns.ISDELETED, val);
			
			list.add(data);
		}
		
		// An empty query result yields this list with no rows, not null.
		return list;
	}

}
