/*
 * Reads DBV_sst_finextivcdocitem_xci rows and counts through two routes. The Ex methods run
 * statements from the XML mapping by their id on the injected sqlSession. selBy and countBy
 * instead use the MyBatis Dynamic SQL mapper passed to the constructor. Only the mapper-based
 * methods catch failures: they log the exception text and throw ApplicationException in its place.
 * The @Transactional methods are read-only with SUPPORTS, so they join a caller's open transaction
 * or run without one.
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

@Repository("sst_DaoV_sst_finextivcdocitem_xci")
public class DaoV_sst_finextivcdocitem_xciImpl implements IDaoV_sst_finextivcdocitem_xci {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_finextivcdocitem_xciImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_finextivcdocitem_xciMapper mapper;

	public DaoV_sst_finextivcdocitem_xciImpl(V_sst_finextivcdocitem_xciMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextivcdocitem_xci> selByEx(DBV_sst_finextivcdocitem_xciEx example) {
		// The id must match a statement in the XML mapping, and the example object supplies that
		// statement's parameters. Any exception from sqlSession reaches the caller unchanged,
		// because nothing here catches it.
		return sqlSession.selectList("EFC_V_SST_FINEXTIVCDOCITEM_XCI_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextivcdocitem_xci> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only e.toString(), the exception's class and message, goes to the log, without the
			// stack trace, before the replacement exception is thrown.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextivcdocitem_xci> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_finextivcdocitem_xciMapper.selectList)
				.from(V_sst_finextivcdocitem_xciSql.v_sst_finextivcdocitem_xci)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_finextivcdocitem_xciEx example) {
		return sqlSession.selectOne("EFC_V_SST_FINEXTIVCDOCITEM_XCI_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
}
