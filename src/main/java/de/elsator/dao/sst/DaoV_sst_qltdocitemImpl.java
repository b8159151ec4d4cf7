/*
 * Reads DBV_sst_qltdocitem rows with two MyBatis mechanisms. Example-object queries go by
 * statement id through the injected SqlSession, and completer-based or unfiltered queries use the
 * dynamic-SQL mapper given to the constructor. Only the mapper-based methods catch failures,
 * logging them and throwing ApplicationException. The SqlSession-based ones, including the Fc
 * variant returning DBV_sst_qltdocitemFc rows, let exceptions propagate unchanged.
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

@Repository("sst_DaoV_sst_qltdocitem")
public class DaoV_sst_qltdocitemImpl implements IDaoV_sst_qltdocitem {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_qltdocitemImpl.class);
	private final V_sst_qltdocitemMapper mapper;
	/**
	 * Injected by the bean name "sqlSession" after construction, so it is usable only once the
	 * bean is fully wired.
	 */
	@Resource(name = "sqlSession") protected SqlSession sqlSession;

	public DaoV_sst_qltdocitemImpl(V_sst_qltdocitemMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Joins a caller's transaction if present, else runs without one; the example object is handed
	 * unchanged to the mapped statement.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltdocitem> selByEx(DBV_sst_qltdocitemEx example) {
		return sqlSession.selectList("EFC_V_SST_QLTDOCITEM_gen_selByEx", example);
	}

	/**
	 * With an empty completer such as c -> c, the rendered select has no filter and returns all
	 * rows.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltdocitem> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The logged toString text is the only trace of the cause, since it is not passed on
			// with the new exception.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the mapper's full column list with no condition, so the result holds every row.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltdocitem> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_qltdocitemMapper.selectList)
					.from(V_sst_qltdocitemSql.v_sst_qltdocitem)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Carries no transactional annotation, unlike the other readers here.
	 */
	@Override @Deprecated public long countByEx(DBV_sst_qltdocitemEx example) {
		// The statement must return exactly one non-null value, because selectOne rejects several
		// rows and the Long is unboxed.
		return ((Long)sqlSession.selectOne("EFC_V_SST_QLTDOCITEM_gen_countByEx", example));
	}

	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public long countBy(CountDSLCompleter example) {
		try {
			// Failures are logged and replaced by ApplicationException, matching both selBy
			// methods.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns the Fc row type through its own statement id, with no transactional annotation and
	 * no exception wrapping.
	 */
	@Override @Deprecated public List<DBV_sst_qltdocitemFc> selByFcEx(DBV_sst_qltdocitemFcEx example) {
		return sqlSession.selectList("EFC_V_SST_QLTDOCITEM_gen_selByFcEx", example);
	}

}
