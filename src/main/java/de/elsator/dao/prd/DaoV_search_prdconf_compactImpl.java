/*
 * Reads rows of the compact prdconf search view through the same two paths as the full-view DAO
 * above: named MyBatis statements on the shared SqlSession for DBV_search_prdconf_compactEx
 * examples, and the injected dynamic-SQL mapper for completer-based select and count. Every
 * getScrollList overload leads to the String[]/Filter variant, which fetches through selByEx and
 * turns each row into string cells of an EFCScrollList. That variant sets no row count on the
 * example and makes no search-limit check.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.dao.prd.DBV_search_prdconf_compact.Columns;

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

@Repository(value = "prd_DaoV_search_prdconf_compact")
public class DaoV_search_prdconf_compactImpl implements IDaoV_search_prdconf_compact {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prdconf_compactImpl.class);

	/**
	 * Injected by bean name; selByEx, countByEx and selByExSkOnly need it present.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	//MyBatis Dynamic SQL Mapper
	private final V_search_prdconf_compactMapper mapper;

	/**
	 * The mapper is the only constructor argument and backs both selBy methods and countBy.
	 */
	public DaoV_search_prdconf_compactImpl(V_search_prdconf_compactMapper mapper) {
		super();
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins an active transaction if there is one and otherwise runs without one;
	 * readOnly only marks the call as a read.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prdconf_compact> selByEx(DBV_search_prdconf_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PRDCONF_COMPACT_gen_selByEx", example);
	};

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prdconf_compact> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			// Only the toString text of the failure is logged; callers get a new
			// ApplicationException built without the original.
			DaoV_search_prdconf_compactImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * No where clause or limit, so the whole view is returned.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prdconf_compact> selBy() {
        try {
		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prdconf_compactMapper.selectList)
				.from(V_search_prdconf_compactSql.v_search_prdconf_compact)
		.build()
		.render(RenderingStrategies.MYBATIS3);
		
		return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_prdconf_compactEx example) {
		// The count comes from a named statement and is unboxed from the result of selectOne into
		// the long return value.
		return sqlSession.selectOne("EFC_V_SEARCH_PRDCONF_COMPACT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			DaoV_search_prdconf_compactImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	};

	/**
	 * Its own named statement maps rows to the key type; with no transactional annotation it
	 * neither starts nor joins a transaction by itself.
	 */
	@Override
	public List<DBV_search_prdconf_compactSk> selByExSkOnly(DBV_search_prdconf_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PRDCONF_COMPACT_gen_selByExSkOnly", example);
	};

	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	/**
	 * A non-null field becomes a one-element array, for example "CONFNUM" becomes {"CONFNUM"};
	 * null stays a null array, so no ordering is requested.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		if(orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}

	/**
	 * The Columns and Keys enums set the list layout; here the example holds only ordering and
	 * filter.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		EFCScrollList list = new EFCScrollList(DBV_search_prdconf_compact.Columns.values(), DBV_search_prdconf_compact.Keys.values());
		DBV_search_prdconf_compactEx ex = new DBV_search_prdconf_compactEx(orderfields, f);
		// No row count is set on the example, so the size of the result depends only on the filter
		// and the view.
		List<DBV_search_prdconf_compact> result = this.selByEx(ex);
		
		Iterator<DBV_search_prdconf_compact> iter = result.iterator();
		while(iter.hasNext()) {
			
			ScrollListData data = new ScrollListData(list);
			DBV_search_prdconf_compact view = iter.next();

			// Each column follows one pattern: an empty string when the getter returns null,
			// otherwise the value's toString.
			String val = "";
			
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();				
			}
			data.addValue(Columns.COMPANY, val);
			val = "";
			if(view.getPrddockey() != null) {
				val = view.getPrddockey().toString();				
			}
			data.addValue(Columns.PRDDOCKEY, val);
			val = "";
			if(view.getPrddocnum() != null) {
				val = view.getPrddocnum().toString();				
			}
			data.addValue(Columns.PRDDOCNUM, val);
			val = "";
			if(view.getRefprddocobj() != null) {
				val = view.getRefprddocobj().toString();				
			}
			data.addValue(Columns.REFPRDDOCOBJ, val);
			val = "";
			if(view.getConfnum() != null) {
				val = view.getConfnum().toString();				
			}
			data.addValue(Columns.CONFNUM, val);
			val = "";
			if(view.getConfitem() != null) {
				val = view.getConfitem().toString();				
			}
			data.addValue(Columns.CONFITEM, val);
			val = "";
			if(view.getOprnum() != null) {
				val = view.getOprnum().toString();				
			}
			data.addValue(Columns.OPRNUM, val);
			val = "";
			if(view.getConftype() != null) {
				val = view.getConftype().toString();				
			}
			data.addValue(Columns.CONFTYPE, val);
			val = "";
			if(view.getResource() != null) {
				val = view.getResource().toString();				
			}
			data.addValue(Columns.RESOURCE, val);
			val = "";
			if(view.getIsextconf() != null) {
				val = view.getIsextconf().toString();				
			}
			data.addValue(Columns.ISEXTCONF, val);
			val = "";
			if(view.getExtconfnum() != null) {
				val = view.getExtconfnum().toString();				
			}
			data.addValue(Columns.EXTCONFNUM, val);
			val = "";
			if(view.getConfdate() != null) {
				val = view.getConfdate().toString();				
			}
			data.addValue(Columns.CONFDATE, val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();				
			}
			data.addValue(Columns.ISDELETED, val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();				
			}
			data.addValue(Columns.ISDELETED, val);

			// Added once its cells are filled; an empty result gives an empty list, not null.
			list.add(data);
		}
			
		return list;
	}
}
