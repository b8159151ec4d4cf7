/*
 * Serves read access to the v_search_bup_saldept view, covering department text, phone and fax
 * numbers, contact person fields and status flags. selByEx, countByEx and selByExSkOnly run named
 * statements on the SqlSession with an example object, while selBy and countBy go through the
 * Dynamic SQL mapper given to the constructor. The getScrollList overloads narrow step by step to
 * the String[]/Filter version. That version queries through selByEx with a row cap, fails when the
 * cap is reached and otherwise turns each row into display strings. sqlSession arrives by field
 * injection after construction, so only the mapper-based methods can run before injection
 * completes.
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

@Repository("bup_DaoV_search_bup_saldept") 
public class DaoV_search_bup_saldeptImpl implements IDaoV_search_bup_saldept {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_saldeptImpl.class);
	private final V_search_bup_saldeptMapper mapper;

	public DaoV_search_bup_saldeptImpl(V_search_bup_saldeptMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected by bean name once the object exists. The named-statement methods below depend on
	 * it, and the mapper-based ones do not.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
 	// *******************************************
	// DbV_search_bup_saldept extended: IDaoV_search_bup_saldept overrides
	// *******************************************
	
	 
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public List<DBV_search_bup_saldept> selByEx(DBV_search_bup_saldeptEx example) {  

		// Readonly with SUPPORTS propagation: this uses the caller's transaction when there is one
		// and runs without a transaction otherwise.
		return sqlSession.selectList("EFC_V_SEARCH_BUP_SALDEPT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public List<DBV_search_bup_saldept> selBy(SelectDSLCompleter example) {  
		try {
			return mapper.select(example);
		} catch (Exception e) {  
			_logger.error(e.toString()); 
			// A new ApplicationException is thrown without the caught exception attached, so the
			// logged toString text is the only record of the cause.
			throw new ApplicationException("",""); 
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public List<DBV_search_bup_saldept> selBy() {  
		try {
			// This builds a select of the mapper's column list over the whole view with no
			// condition and no limit, so the list grows with the view. MYBATIS3 rendering gives
			// the placeholder form that selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_saldeptMapper.selectList)
					.from(V_search_bup_saldeptSql.v_search_bup_saldept)
					.build().render(RenderingStrategies.MYBATIS3); 
			return mapper.selectMany(selectStatement); 
		} catch (Exception e) {  
			_logger.error(e.toString()); 
			throw new ApplicationException("",""); 
		}
	}  
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_bup_saldeptEx example) {
		// The count from the named statement comes back as an Object. It is cast to Long and
		// unboxed into the primitive return value.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_BUP_SALDEPT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public long countBy(CountDSLCompleter example) {  
		try { 
			return mapper.count(example);
		} catch (Exception e) {  
			_logger.error(e.toString()); 
			throw new ApplicationException("",""); 
		}
	}
	
	@Override
	public List<DBV_search_bup_saldeptSk> selByExSkOnly(DBV_search_bup_saldeptEx example) {  

		// This uses the same example type as selByEx, but the named statement maps its rows into
		// DBV_search_bup_saldeptSk objects. It has no @Transactional annotation of its own.
		return sqlSession.selectList("EFC_V_SEARCH_BUP_SALDEPT_gen_selByExSkOnly", example);
	}

	
	@Override
	public ScrollList getScrollList() {
		// Casting null to String avoids an ambiguous call between the String and String[]
		// overloads.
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
		if(orderfield != null) {
			// A given order field is wrapped as a one-element array. A null field passes a null
			// array, so no element of the array is ever null.
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else {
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
		// The list is built from the view's column and key definitions. Each row added below is
		// tied to it through the ScrollListData constructor.
		EFCScrollList list = new EFCScrollList(DBV_search_bup_saldept.Columns.values(), DBV_search_bup_saldept.Keys.values());
		
		DBV_search_bup_saldeptEx ex = new DBV_search_bup_saldeptEx(orderfields, f);
		// The cap is set on the example before querying. If the cap were 200, 199 rows would be
		// returned and 200 rows would be refused with the exception below.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bup_saldept> result = selByEx(ex);
		// hitting the row limit means the result may be incomplete
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_bup_saldept> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bup_saldept view = iter.next();
			
			String val = ""; 
			// Each field resets val to "" before its null check. Without the reset, a null telnum
			// would repeat the deptname text from the step before.
			val = ""; if(view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_bup_saldept.Columns.COMPANY, val);
			val = ""; if(view.getSaldept() != null) val = view.getSaldept().toString();
			data.addValue(DBV_search_bup_saldept.Columns.SALDEPT, val);
			val = ""; if(view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_bup_saldept.Columns.STEXT, val);
			val = ""; if(view.getDeptname() != null) val = view.getDeptname().toString();
			data.addValue(DBV_search_bup_saldept.Columns.DEPTNAME, val);
			val = ""; if(view.getTelnum() != null) val = view.getTelnum().toString();
			data.addValue(DBV_search_bup_saldept.Columns.TELNUM, val);
			val = ""; if(view.getFaxnum() != null) val = view.getFaxnum().toString();
			data.addValue(DBV_search_bup_saldept.Columns.FAXNUM, val);
			val = ""; if(view.getPername1() != null) val = view.getPername1().toString();
			data.addValue(DBV_search_bup_saldept.Columns.PERNAME1, val);
			val = ""; if(view.getPername2() != null) val = view.getPername2().toString();
			data.addValue(DBV_search_bup_saldept.Columns.PERNAME2, val);
			val = ""; if(view.getPertelnum() != null) val = view.getPertelnum().toString();
			data.addValue(DBV_search_bup_saldept.Columns.PERTELNUM, val);
			val = ""; if(view.getPermobtelnum() != null) val = view.getPermobtelnum().toString();
			data.addValue(DBV_search_bup_saldept.Columns.PERMOBTELNUM, val);
			val = ""; if(view.getPerfaxnum() != null) val = view.getPerfaxnum().toString();
			data.addValue(DBV_search_bup_saldept.Columns.PERFAXNUM, val);
			val = ""; if(view.getPeremail() != null) val = view.getPeremail().toString();
			data.addValue(DBV_search_bup_saldept.Columns.PEREMAIL, val);
			val = ""; if(view.getIsdisabled() != null) val = view.getIsdisabled().toString();
			data.addValue(DBV_search_bup_saldept.Columns.ISDISABLED, val);			val = ""; if(view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			// The fourteen values are added in this fixed order, one call per column constant,
			// before the row joins the list.
			data.addValue(DBV_search_bup_saldept.Columns.ISDELETED, val);

			list.add(data);
		}
		
		return list;
	}


}
