/*
 * Reads DBV_sst_rouoprwul rows. Queries built from example objects run by statement id on the
 * injected SqlSession, and the constructor-supplied dynamic-SQL mapper runs completer-based and
 * full selects and counts. Both paths only read and join a caller's transaction if one exists.
 * Mapper failures are logged and rethrown as ApplicationException, while SqlSession failures
 * propagate unchanged.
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

@Repository("sst_DaoV_sst_rouoprwul")
public class DaoV_sst_rouoprwulImpl implements IDaoV_sst_rouoprwul {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_rouoprwulImpl.class);
	private final V_sst_rouoprwulMapper mapper;
	/**
	 * Field injection fills this after the constructor, so only the mapper can be used during
	 * construction.
	 */
	@Resource(name = "sqlSession") protected SqlSession sqlSession;

	public DaoV_sst_rouoprwulImpl(V_sst_rouoprwulMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * The example goes to the mapped statement as is, and errors are not caught.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_rouoprwul> selByEx(DBV_sst_rouoprwulEx example) {
		return sqlSession.selectList("EFC_V_SST_ROUOPRWUL_gen_selByEx", example);
	}

	/**
	 * For example, c -> c.limit(50) returns no more than 50 rows, and c -> c returns all.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_rouoprwul> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The thrown exception carries no cause; only the logged text records it.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Has no condition, so all rows of the table object are returned.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_rouoprwul> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_rouoprwulMapper.selectList)
					.from(V_sst_rouoprwulSql.v_sst_rouoprwul)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override @Deprecated public long countByEx(DBV_sst_rouoprwulEx example) {
		// The statement must return exactly one non-null number, since the Long is unboxed to
		// long.
		return ((Long)sqlSession.selectOne("EFC_V_SST_ROUOPRWUL_gen_countByEx", example));
	}

	/**
	 * Counts by the completer's conditions, and any failure becomes ApplicationException.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
