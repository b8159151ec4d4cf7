/*
 * Reads DBV_sst_bupextdoclabel_compact rows in two MyBatis ways. selByEx and countByEx pass an
 * example object to a named statement on the injected SqlSession. Both selBy variants and countBy
 * use the dynamic-SQL mapper. The mapper comes through the constructor and the SqlSession through
 * field injection by name, so Spring must finish wiring the bean before any SqlSession-based call.
 * Every method here only reads.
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

@Repository("sst_DaoV_sst_bupextdoclabel_compact")
public class DaoV_sst_bupextdoclabel_compactImpl implements IDaoV_sst_bupextdoclabel_compact {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_bupextdoclabel_compactImpl.class);

	private final V_sst_bupextdoclabel_compactMapper mapper;

	/**
	 * Spring injects this after construction, so it is still null inside the constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_sst_bupextdoclabel_compactImpl(V_sst_bupextdoclabel_compactMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_bupextdoclabel_compact> selByEx(DBV_sst_bupextdoclabel_compactEx example) {
		// There is no try/catch here, so SqlSession failures reach the caller as they were thrown
		// and are not turned into ApplicationException.
		return sqlSession.selectList("EFC_V_SST_BUPEXTDOCLABEL_COMPACT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_bupextdoclabel_compact> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			// Only the exception text is logged. The new ApplicationException gets two empty
			// strings and does not take e as its cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_bupextdoclabel_compact> selBy() {
		try {
			// There is no where clause, so every row of the source is returned. MYBATIS3 rendering
			// produces the form that selectMany binds.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_bupextdoclabel_compactMapper.selectList)
				.from(V_sst_bupextdoclabel_compactSql.v_sst_bupextdoclabel_compact)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_bupextdoclabel_compactEx example) {
		// The Object result is unboxed to long, so a null count from the statement throws
		// NullPointerException.
		return ((long) sqlSession.selectOne("EFC_V_SST_BUPEXTDOCLABEL_COMPACT_gen_countByEx", example));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
