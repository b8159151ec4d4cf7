package de.elsator.dao.qlt;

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

/**
 * Registered under a package-prefixed bean name, so any lookup or injection by name must use
 * exactly this string.
 */
@Repository("qlt_DaoV_search_qlt_chrkey")
public class DaoV_search_qlt_chrkeyImpl implements IDaoV_search_qlt_chrkey {

    /**
     * Two query paths coexist: the mapper runs dynamic SQL, and the SqlSession runs mapped
     * statements addressed by id.
     */
    private final V_search_qlt_chrkeyMapper mapper;
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_chrkeyImpl.class);

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;


	public DaoV_search_qlt_chrkeyImpl(V_search_qlt_chrkeyMapper mapper) {
	    this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins the caller's transaction if there is one and otherwise runs without one.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_search_qlt_chrkey> selByEx(DBV_search_qlt_chrkeyEx example) {
		// The statement id is only resolved at runtime, so a rename in the MyBatis configuration
		// fails here on the first call, not at build time.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CHRKEY_gen_selByEx", example);
	}

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBV_search_qlt_chrkey> selBy(SelectDSLCompleter example) {
        // Any failure, checked or runtime, reaches the caller as ApplicationException, and only
        // the exception's toString is logged.
        try {
            return mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBV_search_qlt_chrkey> selBy() {
        try {
            // Selects every row of the view with no filter and no row limit, unlike getScrollList,
            // which is capped.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_chrkeyMapper.selectList)
                    .from(V_search_qlt_chrkeySql.v_search_qlt_chrkey).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Deprecated
	@Override
	public long countByEx(DBV_search_qlt_chrkeyEx example) {
		// selectOne throws if the statement returns more than one row, and a null result fails
		// with NullPointerException when it is unboxed.
		return ((Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_CHRKEY_gen_countByEx", example)).longValue();
	}

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        // The same wrapping applies here: a failed count surfaces as ApplicationException, not as
        // the mapper's own exception.
        try {
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
	public List<DBV_search_qlt_chrkeySk> selByExSkOnly(DBV_search_qlt_chrkeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CHRKEY_gen_selByExSkOnly", example);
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
		// A null order field is passed as a null array, not as a one-element array holding null.
		if(orderfield != null) {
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
		// Every overload ends here, so the row cap below applies to every getScrollList call on
		// this DAO.
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_chrkey.Columns.values(), DBV_search_qlt_chrkey.Keys.values());
		DBV_search_qlt_chrkeyEx ex = new DBV_search_qlt_chrkeyEx(orderfields, f);
		// The query is capped at DB_SERACH_LIMIT rows, so the database never returns more than
		// that to build the list from.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_qlt_chrkey> result = selByEx(ex);
		// With the cap in place, reaching it means the true result may be larger and the list
		// would be cut off silently. So hitting the cap exactly is treated as too many rows: with
		// a cap of 100, 100 rows throw and 99 rows pass. The check has to come after the query and
		// before any row is converted, so a partial list is never returned.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		ScrollListData data;
		// An empty result gives an empty scroll list, not null.
		Iterator<DBV_search_qlt_chrkey> iter = result.iterator();
		while (iter.hasNext()) {
			data = new ScrollListData(list);
			DBV_search_qlt_chrkey view = iter.next();
			// Each column gets a string, and a null value becomes "", so every row carries a value
			// for every column it adds. Numeric values use their own toString, so the list gets no
			// locale formatting.
			String val = "";
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getCompany() != null){
				val = view.getCompany().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.COMPANY, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltchrkey() != null){
				val = view.getQltchrkey().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTCHRKEY, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltchrtype() != null){
				val = view.getQltchrtype().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTCHRTYPE, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getStext() != null){
				val = view.getStext().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.STEXT, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltchrvalue() != null){
				val = view.getQltchrvalue().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTCHRVALUE, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltmsrlimittolmin() != null){
				val = view.getQltmsrlimittolmin().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTMSRLIMITTOLMIN, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltmsrlimitactmin() != null){
				val = view.getQltmsrlimitactmin().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTMSRLIMITACTMIN, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltmsrtolmin() != null){
				val = view.getQltmsrtolmin().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTMSRTOLMIN, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltmsrbasicsize() != null){
				val = view.getQltmsrbasicsize().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTMSRBASICSIZE, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltmsrtolmax() != null){
				val = view.getQltmsrtolmax().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTMSRTOLMAX, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltmsrlimitactmax() != null){
				val = view.getQltmsrlimitactmax().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTMSRLIMITACTMAX, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltmsrlimittolmax() != null){
				val = view.getQltmsrlimittolmax().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTMSRLIMITTOLMAX, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getMsrunit() != null){
				val = view.getMsrunit().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.MSRUNIT, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQunit() != null){
				val = view.getQunit().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QUNIT, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltsampletype() != null){
				val = view.getQltsampletype().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTSAMPLETYPE, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltsamplefrq() != null){
				val = view.getQltsamplefrq().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTSAMPLEFRQ, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getQltsampleqty() != null){
				val = view.getQltsampleqty().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.QLTSAMPLEQTY, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getIsdeleted() != null){
				val = view.getIsdeleted().toString();
				}
			data.addValue(DBV_search_qlt_chrkey.Columns.ISDELETED, val);
			
						
			list.add(data);
		}
		
		return list;
	}
}
