/*
 * Read-only data access for the v_search_mrpdocfrcmat view, with two query paths. Named MyBatis
 * statements run through the injected SqlSession (selByEx, countByEx, selByExSkOnly). The
 * dynamic-SQL mapper given to the constructor serves selBy and countBy, and any mapper failure is
 * logged and rethrown as an ApplicationException. Every getScrollList overload ends in the
 * String[]/Filter variant, which runs a row-capped selByEx and turns each row into string cells of
 * an EFCScrollList.
 */
package de.elsator.dao.mrp;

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

@Repository("mrp_DaoV_search_mrpdocfrcmat")
public class DaoV_search_mrpdocfrcmatImpl implements IDaoV_search_mrpdocfrcmat {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mrpdocfrcmatImpl.class);
	
	/**
	 * Set once through the constructor and used only by the completer-based selBy, the no-argument
	 * selBy and countBy.
	 */
	private final V_search_mrpdocfrcmatMapper mapper; 

	/**
	 * Filled by field injection after construction, so it is null until the container injects it;
	 * selByEx, countByEx and selByExSkOnly all depend on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_mrpdocfrcmatImpl (V_search_mrpdocfrcmatMapper mapper) {
        this.mapper = mapper;
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_mrpdocfrcmat> selByEx(DBV_search_mrpdocfrcmatEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_MRPDOCFRCMAT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_mrpdocfrcmat> selBy(SelectDSLCompleter example) {
		List<DBV_search_mrpdocfrcmat> list = null;
		try {
			list = mapper.select(example);
		} catch (Exception e) {
			// Only the exception's toString text reaches the log; e is not passed to the
			// ApplicationException that replaces it.
			_logger.error( e.toString());
			throw new ApplicationException( "", "");
		}
		return list;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_mrpdocfrcmat> selBy() {
		List<DBV_search_mrpdocfrcmat> list = null;
		try {
			// No where clause and no row limit, so every row of the view is read, using the column
			// list held in V_search_mrpdocfrcmatMapper.selectList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrpdocfrcmatMapper.selectList)
									        .from(V_search_mrpdocfrcmatSql.v_search_mrpdocfrcmat)
									        .build()
									        .render(RenderingStrategies.MYBATIS3);	
			list = mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException( "", "");
		}
		return list;
		
	}

	@Deprecated
	@Override
	public long countByEx(DBV_search_mrpdocfrcmatEx example) {
		// selectOne yields an Object, and the cast to long first casts to Long and then unboxes,
		// so the named statement must return a Long; an Integer would throw ClassCastException and
		// null would throw NullPointerException.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_MRPDOCFRCMAT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		long count = 0;
		try {
			count = mapper.count(example);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException( "", "");
		}
		return count;
	}
	
	@Override
	public List<DBV_search_mrpdocfrcmatSk> selByExSkOnly(DBV_search_mrpdocfrcmatEx example) {
		// Uses the same example object as selByEx but a different named statement and result type,
		// and it carries no transactional annotation.
		return sqlSession.selectList("EFC_V_SEARCH_MRPDOCFRCMAT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
	    // The (String) cast picks the String overload over String[]; without it the call with null
	    // would be ambiguous.
	    return this.getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
	    return this.getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
	    return this.getScrollList(orderfield, null);
	}
	
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
	    ScrollList ret = null;	
	    // A null field stays a null array rather than becoming {null}, so the example gets no
	    // ordering at all.
	    if (orderfield != null) {
		  ret = this.getScrollList(new String[]{orderfield}, f);	    
		} else {
		  ret = this.getScrollList((String[])null, f);	    
		}
	    return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
	  return this.getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list's column and key layout comes from every value of the Columns and Keys enums of
		// the row type.
		EFCScrollList list = new EFCScrollList(DBV_search_mrpdocfrcmat.Columns.values()
				, DBV_search_mrpdocfrcmat.Keys.values());
		DBV_search_mrpdocfrcmatEx ex = new DBV_search_mrpdocfrcmatEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

	    List<DBV_search_mrpdocfrcmat> result = selByEx(ex);
        
        // A result that fills the cap exactly counts as overflow: with a cap of N, a search
        // matching exactly N rows also throws rather than returning them.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
          throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
	    
	    Iterator<DBV_search_mrpdocfrcmat> iter = result.iterator();
	    while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_mrpdocfrcmat view = iter.next();
			// Each of the seven columns is written as its toString text, or as "" when the getter
			// returns null, always in the same order from COMPANY to ISDELETED.
			String val = "";
			
			val = "";
			if (view.getCompany() != null) {
				val = (view.getCompany()).toString();
			}
			data.addValue(DBV_search_mrpdocfrcmat.Columns.COMPANY, val);
			val = "";
			if (view.getMrpdockey() != null) {
				val = (view.getMrpdockey()).toString();
			}
			data.addValue(DBV_search_mrpdocfrcmat.Columns.MRPDOCKEY, val);
			val = "";
			if (view.getMrpdocnum() != null) {
				val = (view.getMrpdocnum()).toString();
			}
			data.addValue(DBV_search_mrpdocfrcmat.Columns.MRPDOCNUM, val);
			val = "";
			if (view.getMrpfrcmatnum() != null) {
				val = (view.getMrpfrcmatnum()).toString();
			}
			data.addValue(DBV_search_mrpdocfrcmat.Columns.MRPFRCMATNUM, val);
			val = "";
			if (view.getStext() != null) {
				val = (view.getStext()).toString();
			}
			data.addValue(DBV_search_mrpdocfrcmat.Columns.STEXT, val);
 
			val = "";
			if (view.getMrpdocobj() != null) {
				val = (view.getMrpdocobj()).toString();
			}
			data.addValue(DBV_search_mrpdocfrcmat.Columns.MRPDOCOBJ, val);
 
			val = "";
			if (view.getIsdeleted() != null) {
				val = (view.getIsdeleted()).toString();
			}
			data.addValue(DBV_search_mrpdocfrcmat.Columns.ISDELETED, val);

			// A row is added only after all seven values are set, so every row carries a value for
			// each of these columns.
			list.add(data);
	    }

		return list;
	}
		
	
}
