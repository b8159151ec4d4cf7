/*
 * Serves rows of a document view to callers and to a GUI scroll list. selByEx, countByEx and
 * selByExSkOnly run named MyBatis statements on the field-injected SqlSession, and selBy and
 * countBy run MyBatis Dynamic SQL through the constructor-injected mapper, wrapping any failure in
 * an ApplicationException. The getScrollList overloads default a missing order field or filter to
 * null and all end in the String[] and Filter variant, which queries through selByEx and converts
 * ten columns of each row to strings.
 */
package de.elsator.dao.qlt;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository("qlt_DaoV_scroll_qltdoc")
public class DaoV_scroll_qltdocImpl implements IDaoV_scroll_qltdoc {
    /**
     * Final and set only by the constructor, so the Dynamic SQL methods always see the mapper the
     * container supplied.
     */
    private final V_scroll_qltdocMapper mapper;
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qltdocImpl.class);

	/**
	 * Injected by name after the constructor has run; it is the session behind every
	 * named-statement call in this class.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_qltdocImpl(V_scroll_qltdocMapper mapper) {
	    this.mapper = mapper;
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qltdoc> selByEx(DBV_scroll_qltdocEx example) {
		// The example object supplies both the filter and the order fields to the named statement
		// EFC_V_SCROLL_QLTDOC_gen_selByEx.
		return sqlSession.selectList("EFC_V_SCROLL_QLTDOC_gen_selByEx", example);
	}

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBV_scroll_qltdoc> selBy(SelectDSLCompleter example) {
        try {
            // The completer describes the where clause and ordering; errors from building or
            // running it end up in the same catch.
            return mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBV_scroll_qltdoc> selBy() {
        try {
            // No completer is given, so this renders a plain select of all mapped columns over the
            // whole view in MyBatis placeholder form.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qltdocMapper.selectList)
                    .from(V_scroll_qltdocSql.v_scroll_qltdoc).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Deprecated
	@Override
	public long countByEx(DBV_scroll_qltdocEx example) {
		// Unlike countBy, this has no try block, so failures reach the caller as the original
		// exception.
		return ((Long) sqlSession.selectOne("EFC_V_SCROLL_QLTDOC_gen_countByEx", example)).longValue();
	}

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
	public List<DBV_scroll_qltdocSk> selByExSkOnly(DBV_scroll_qltdocEx example) {
		// Uses the same example type as selByEx but maps rows to the Sk result type through its
		// own statement.
		return sqlSession.selectList("EFC_V_SCROLL_QLTDOC_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Casting the nulls picks the String and Filter overload, which resolves the call that
		// would otherwise be ambiguous.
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
		if(orderfield != null) {
			// Example: orderfield "matnum" becomes the array {"matnum"}, while null goes on as a
			// null array.
			ret = getScrollList(new String[] {orderfield}, f);
		} else { 
			ret = getScrollList((String[]) null, f);
		}
		
		return ret;
	}

	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}	
	
	@SuppressWarnings("unused")
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is created first because each ScrollListData below is constructed with it and
		// takes its columns from it.
		EFCScrollList list = new EFCScrollList(DBV_scroll_qltdoc.Columns.values(), DBV_scroll_qltdoc.Keys.values());
		DBV_scroll_qltdocEx ex = new DBV_scroll_qltdocEx(orderfields, f);
		// The full result of the example query is held in memory before conversion, since no row
		// count is set.
		List<DBV_scroll_qltdoc> result = selByEx(ex);

		ScrollListData data;
		Iterator<DBV_scroll_qltdoc> iter = result.iterator();
		while (iter.hasNext()) {
			data = new ScrollListData(list);
			DBV_scroll_qltdoc view = iter.next();
			// val is reset to "" before every column, so a null value never carries over the text
			// of the column before it; a row whose qltdocnum is null shows "" in QLTDOCNUM.
			String val = "";
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getCompany() != null){
				val = view.getCompany().toString();
				}
			data.addValue(DBV_scroll_qltdoc.Columns.COMPANY, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltdockey() != null){
				val = view.getQltdockey().toString();
				}
			data.addValue(DBV_scroll_qltdoc.Columns.QLTDOCKEY, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltdocnum() != null){
				val = view.getQltdocnum().toString();
				}
			data.addValue(DBV_scroll_qltdoc.Columns.QLTDOCNUM, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getMatnum() != null){
				val = view.getMatnum().toString();
				}
			data.addValue(DBV_scroll_qltdoc.Columns.MATNUM, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getMatchcode() != null){
				val = view.getMatchcode().toString();
				}
			data.addValue(DBV_scroll_qltdoc.Columns.MATCHCODE, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getStext() != null){
				val = view.getStext().toString();
				}
			data.addValue(DBV_scroll_qltdoc.Columns.STEXT, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltdocstat() != null){
				val = view.getQltdocstat().toString();
				}
			data.addValue(DBV_scroll_qltdoc.Columns.QLTDOCSTAT, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltdoctype() != null){
				val = view.getQltdoctype().toString();
				}
			data.addValue(DBV_scroll_qltdoc.Columns.QLTDOCTYPE, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltcplnum() != null){
				val = view.getQltcplnum().toString();
				}
			data.addValue(DBV_scroll_qltdoc.Columns.QLTCPLNUM, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltirpnum() != null){
				val = view.getQltirpnum().toString();
				}
			data.addValue(DBV_scroll_qltdoc.Columns.QLTIRPNUM, val);
			
						
			// The row is appended only after all ten columns are set, in the order the query
			// returned them.
			list.add(data);
		}
		
		// Returned as the ScrollList interface; an empty query result yields an empty list.
		return list;
	}
	
}
