/*
 * Reads DBV_sst_roudoc rows in two ways. Example-driven queries call statement ids on the injected
 * SqlSession, and completer-driven or unfiltered queries use the constructor-injected dynamic-SQL
 * mapper. Mapper calls catch any exception, log its text and throw ApplicationException. The
 * SqlSession calls, including the deprecated Fc reader for DBV_sst_roudocFc, propagate errors
 * unchanged.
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

@Repository("sst_DaoV_sst_roudoc")
public class DaoV_sst_roudocImpl implements IDaoV_sst_roudoc {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_roudocImpl.class);
	private final V_sst_roudocMapper mapper;
	/**
	 * Set by name-based field injection after construction, so it is not usable from the
	 * constructor.
	 */
	@Resource(name = "sqlSession") protected SqlSession sqlSession;

	public DaoV_sst_roudocImpl(V_sst_roudocMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Hands the example unchanged to the mapped statement; errors are not caught here.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_roudoc> selByEx(DBV_sst_roudocEx example) {
		return sqlSession.selectList("EFC_V_SST_ROUDOC_gen_selByEx", example);
	}

	/**
	 * For example, c -> c.limit(10) yields at most 10 rows, while c -> c adds no filter.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_roudoc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the toString text of the cause is logged, and it is not attached to the thrown
			// exception.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Has no where clause, so it reads the whole table object.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_roudoc> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_roudocMapper.selectList)
					.from(V_sst_roudocSql.v_sst_roudoc)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Has no transactional annotation, so it joins an active transaction or runs without one.
	 */
	@Override @Deprecated public long countByEx(DBV_sst_roudocEx example) {
		// Expects one non-null number, because selectOne rejects several rows and the Long is
		// unboxed.
		return ((Long)sqlSession.selectOne("EFC_V_SST_ROUDOC_gen_countByEx", example));
	}

	/**
	 * Counts by the completer's conditions, and every failure becomes ApplicationException.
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
	 * Uses its own statement id and returns Fc rows; exceptions propagate unwrapped.
	 */
	@Override @Deprecated public List<DBV_sst_roudocFc> selByFcEx(DBV_sst_roudocFcEx example) {
		return sqlSession.selectList("EFC_V_SST_ROUDOC_gen_selByFcEx", example);
	}

}
