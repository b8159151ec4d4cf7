/*
 * Provides read access to the docitemcag search view through named statements on the SqlSession
 * and through a Dynamic SQL mapper. It also builds an EFCScrollList of string cells for display.
 * Every getScrollList overload ends in the String[]/Filter variant, which caps the query at
 * DB_SERACH_LIMIT rows and throws when the cap is reached. Mapper-based queries log failures and
 * rethrow an ApplicationException carrying empty strings.
 */
package de.elsator.dao.doc;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.doc.DBV_search_docitemcag.Columns;
import de.elsator.dao.doc.DBV_search_docitemcag.Keys;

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

@Repository("doc_DaoV_search_docitemcag")
public class DaoV_search_docitemcagImpl implements IDaoV_search_docitemcag {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_docitemcagImpl.class);

	/**
	 * Constructor-injected mapper used by selBy and countBy. The named-statement methods use
	 * sqlSession instead, which is injected into the field and so is null during construction.
	 */
	private final V_search_docitemcagMapper mapper;
	
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_docitemcagImpl(V_search_docitemcagMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * With SUPPORTS propagation it joins a running transaction if one is present and otherwise
	 * runs without one; exceptions from the statement propagate unwrapped.
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_docitemcag> selByEx(DBV_search_docitemcagEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOCITEMCAG_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_docitemcag> selBy(SelectDSLCompleter example) {
        // Any failure, checked or not, is logged by its toString and replaced by an
        // ApplicationException with empty arguments, without the cause.
        try {
            return mapper.select(example);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_docitemcag> selBy() {
        try {
            // Selects all mapped columns from the whole view with no condition, ordering or limit.
            SelectStatementProvider selectStatement = 
            	SqlBuilder.select(V_search_docitemcagMapper.selectList)
                .from(V_search_docitemcagSql.v_search_docitemcag)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	/**
	 * Unboxes the Long from selectOne, so a null result throws NullPointerException; unlike
	 * countBy, it has no transaction settings.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_docitemcagEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_DOCITEMCAG_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	@Override
	public List<DBV_search_docitemcagSk> selByExSkOnly(DBV_search_docitemcagEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOCITEMCAG_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		return getScrollList((String) null, (Filter) null);
	}
		
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}
		
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter) null);
	}
		
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;

		// Wraps a single order field in a one-element array; null stays a null array rather than
		// becoming an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_docitemcagEx ex = new DBV_search_docitemcagEx(orderfields, f);
		// Caps the query at DB_SERACH_LIMIT rows. A result of exactly that size throws below,
		// since more rows may have matched than were read; fewer rows, including none, are
		// converted.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_docitemcag> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_docitemcag> iter = result.iterator();
		
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_docitemcag view = iter.next();
			
			String val = "";
			
			// Each column restarts from an empty string, so null columns show as "" and never
			// inherit text from the column before.
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(Columns.COMPANY, val);
			
			val = "";
			if (view.getDockey() != null)
				val = view.getDockey().toString();
			data.addValue(Columns.DOCKEY, val);
			
			val = "";
			if (view.getDocnum() != null)
				val = view.getDocnum().toString();
			data.addValue(Columns.DOCNUM, val);
			
			val = "";
			if (view.getDocitem() != null)
				val = view.getDocitem().toString();
			data.addValue(Columns.DOCITEM, val);
			
			val = "";
			if (view.getDocsubitem() != null)
				val = view.getDocsubitem().toString();
			data.addValue(Columns.DOCSUBITEM, val);
			
			val = "";
			if (view.getItem() != null)
				val = view.getItem().toString();
			data.addValue(Columns.ITEM, val);
			
			val = "";
			if (view.getCagmatgrp() != null)
				val = view.getCagmatgrp().toString();
			data.addValue(Columns.CAGMATGRP, val);
			
			val = "";
			if (view.getCagbaseamnt() != null)
				val = view.getCagbaseamnt().toString();
			data.addValue(Columns.CAGBASEAMNT, val);
			
			val = "";
			if (view.getCagnum() != null)
				val = view.getCagnum().toString();
			data.addValue(Columns.CAGNUM, val);
			
			val = "";
			if (view.getCagrate() != null)
				val = view.getCagrate().toString();
			data.addValue(Columns.CAGRATE, val);
			
			val = "";
			if (view.getDocobj() != null)
				val = view.getDocobj().toString();
			data.addValue(Columns.DOCOBJ, val);
			
			val = "";
			if (view.getDoctype() != null)
				val = view.getDoctype().toString();
			data.addValue(Columns.DOCTYPE, val);
			
			val = "";
			if (view.getCustomer() != null)
				val = view.getCustomer().toString();
			data.addValue(Columns.CUSTOMER, val);
			
			val = "";
			if (view.getVendor() != null)
				val = view.getVendor().toString();
			data.addValue(Columns.VENDOR, val);
			
			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(Columns.ISDELETED, val);
			
			// Appends the completed row; rows follow the query order, and a query with no rows
			// gives an empty list.
			list.add(data);
		}

		return list;
	}
}
