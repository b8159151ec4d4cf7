/*
 * Reads DBV_sst_qltvnrpurdocitem rows. Queries driven by example objects run by statement id on
 * the injected SqlSession, and completer-based or full-table queries go through the
 * constructor-supplied dynamic-SQL mapper. The mapper methods wrap any exception in
 * ApplicationException after logging it, while the SqlSession methods pass MyBatis exceptions
 * straight through. An extra deprecated method returns DBV_sst_qltvnrpurdocitemFc rows from a
 * separate statement.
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

@Repository("sst_DaoV_sst_qltvnrpurdocitem")
public class DaoV_sst_qltvnrpurdocitemImpl implements IDaoV_sst_qltvnrpurdocitem {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_qltvnrpurdocitemImpl.class);
	private final V_sst_qltvnrpurdocitemMapper mapper;
	/**
	 * Filled by field injection once the bean is built, so it is null during the constructor.
	 */
	@Resource(name = "sqlSession") protected SqlSession sqlSession;

	public DaoV_sst_qltvnrpurdocitemImpl(V_sst_qltvnrpurdocitemMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Nothing is caught here, so a missing statement id or SQL error reaches the caller as a
	 * MyBatis exception.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltvnrpurdocitem> selByEx(DBV_sst_qltvnrpurdocitemEx example) {
		return sqlSession.selectList("EFC_V_SST_QLTVNRPURDOCITEM_gen_selByEx", example);
	}

	/**
	 * The completer fills in where, order and paging parts; for example, c -> c.limit(5) returns
	 * no more than 5 rows.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltvnrpurdocitem> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Callers see only ApplicationException; the cause survives only as the logged
			// toString text.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * No condition is added, so every row comes back, in whatever order the database returns it.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltvnrpurdocitem> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_qltvnrpurdocitemMapper.selectList)
					.from(V_sst_qltvnrpurdocitemSql.v_sst_qltvnrpurdocitem)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Runs without its own transaction settings, in any active transaction or none.
	 */
	@Override @Deprecated public long countByEx(DBV_sst_qltvnrpurdocitemEx example) {
		// Needs exactly one non-null numeric result: selectOne fails on more rows, and unboxing
		// the Long fails on null.
		return ((Long)sqlSession.selectOne("EFC_V_SST_QLTVNRPURDOCITEM_gen_countByEx", example));
	}

	/**
	 * An empty completer counts all rows, and any failure turns into ApplicationException.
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
	 * Uses its own statement id and Fc row type; exceptions pass through unwrapped.
	 */
	@Override @Deprecated public List<DBV_sst_qltvnrpurdocitemFc> selByFcEx(DBV_sst_qltvnrpurdocitemFcEx example) {
		return sqlSession.selectList("EFC_V_SST_QLTVNRPURDOCITEM_gen_selByFcEx", example);
	}

}
