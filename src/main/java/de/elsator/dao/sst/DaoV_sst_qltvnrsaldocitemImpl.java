/*
 * Reads DBV_sst_qltvnrsaldocitem rows along two paths that share only the database. Example
 * objects are passed to statement ids on the injected SqlSession, and the dynamic-SQL mapper runs
 * completer-based and unfiltered selects and counts. All reads are read-only and join a
 * surrounding transaction if there is one. Only the mapper-based methods turn failures into a
 * logged ApplicationException, while the Ex and Fc methods let exceptions through unchanged.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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

@Repository("sst_DaoV_sst_qltvnrsaldocitem")
public class DaoV_sst_qltvnrsaldocitemImpl implements IDaoV_sst_qltvnrsaldocitem {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_qltvnrsaldocitemImpl.class);
	private final V_sst_qltvnrsaldocitemMapper mapper;
	/**
	 * Injected by name after construction, unlike the final mapper field, so the constructor
	 * cannot use it.
	 */
	@Resource(name = "sqlSession") protected SqlSession sqlSession;

	public DaoV_sst_qltvnrsaldocitemImpl(V_sst_qltvnrsaldocitemMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * The example object is the statement's parameter as given, and no exception is caught.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltvnrsaldocitem> selByEx(DBV_sst_qltvnrsaldocitemEx example) {
		return sqlSession.selectList("EFC_V_SST_QLTVNRSALDOCITEM_gen_selByEx", example);
	}

	/**
	 * The completer adds the conditions; for example, c -> c.limit(20) caps the result at 20 rows,
	 * and c -> c returns all.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltvnrsaldocitem> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The new exception carries no cause; the original survives only as the logged
			// toString text.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the mapper's column list from the table object with no filter, so all rows come
	 * back.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltvnrsaldocitem> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_qltvnrsaldocitemMapper.selectList)
					.from(V_sst_qltvnrsaldocitemSql.v_sst_qltvnrsaldocitem)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Without a transactional annotation, this runs inside an active transaction if present, else
	 * on its own.
	 */
	@Override @Deprecated public long countByEx(DBV_sst_qltvnrsaldocitemEx example) {
		// The statement must give one non-null value; several rows make selectOne fail, and a null
		// Long fails on unboxing.
		return ((Long)sqlSession.selectOne("EFC_V_SST_QLTVNRSALDOCITEM_gen_countByEx", example));
	}

	/**
	 * The completer shapes the count; failures are logged and rethrown as ApplicationException, as
	 * in selBy.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Reads the Fc row type through a separate statement id, with no wrapping of exceptions.
	 */
	@Override @Deprecated public List<DBV_sst_qltvnrsaldocitemFc> selByFcEx(DBV_sst_qltvnrsaldocitemFcEx example) {
		return sqlSession.selectList("EFC_V_SST_QLTVNRSALDOCITEM_gen_selByFcEx", example);
	}

}
