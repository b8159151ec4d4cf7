/*
 * Reads DBV_sst_roudoc_compact rows using MyBatis in two ways. Example objects go by statement id
 * through the injected SqlSession, and the dynamic-SQL mapper handles completer-built and
 * full-table selects and counts. Every method only reads. Errors from the mapper are logged and
 * replaced by ApplicationException, and SqlSession errors reach callers unchanged.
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

@Repository("sst_DaoV_sst_roudoc_compact")
public class DaoV_sst_roudoc_compactImpl implements IDaoV_sst_roudoc_compact {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_roudoc_compactImpl.class);
	private final V_sst_roudoc_compactMapper mapper;
	/**
	 * Injected after construction by the bean name "sqlSession"; the final mapper is the only
	 * dependency available in the constructor.
	 */
	@Resource(name = "sqlSession") protected SqlSession sqlSession;

	public DaoV_sst_roudoc_compactImpl(V_sst_roudoc_compactMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Runs the statement with the example as its parameter, without catching exceptions.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_roudoc_compact> selByEx(DBV_sst_roudoc_compactEx example) {
		return sqlSession.selectList("EFC_V_SST_ROUDOC_COMPACT_gen_selByEx", example);
	}

	/**
	 * The completer adds conditions and limits; for example, c -> c.limit(3) returns up to 3 rows.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_roudoc_compact> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause is not chained; its toString text in the log is all that remains of it.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Builds a select of the mapper's column list with no filter, returning every row.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_roudoc_compact> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_roudoc_compactMapper.selectList)
					.from(V_sst_roudoc_compactSql.v_sst_roudoc_compact)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Without transactional settings it runs in any active transaction or none.
	 */
	@Override @Deprecated public long countByEx(DBV_sst_roudoc_compactEx example) {
		// Relies on one non-null result, since selectOne fails on several rows and unboxing fails
		// on null.
		return ((Long)sqlSession.selectOne("EFC_V_SST_ROUDOC_COMPACT_gen_countByEx", example));
	}

	/**
	 * With c -> c it counts all rows, and any error becomes ApplicationException.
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
