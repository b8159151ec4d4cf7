/*
 * Stores rows of prc_alycttgrp, keyed by company and alycttgrp, through MyBatis Dynamic SQL mapper
 * calls and a few named statements run on the SqlSession. Writes go through save, which compares
 * the record with the stored row and stamps creator, editor and times from the Spring Security
 * principal and the system clock. delete and deleteByPk set isdeleted to 1 through save, while
 * remove and removeBy delete rows for real. Failures are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.prc;

import static de.elsator.dao.prc.Prc_alycttgrpSql.prc_alycttgrp;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes every write method fail unless the caller already has a transaction open; the
 * read methods below override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prc_DaoPrc_alycttgrp")
public class DaoPrc_alycttgrpImpl implements IDaoPrc_alycttgrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoPrc_alycttgrpImpl.class);

	private final Prc_alycttgrpMapper mapper;
	
	/**
	 * Used only by the deprecated example-based methods, which run named mapped statements
	 * directly.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoPrc_alycttgrpImpl(Prc_alycttgrpMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBPrc_alycttgrp record) {
		try {
			int rows = 0;
			// current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// current time
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBPrc_alycttgrp> oldRecords = null;
			DBPrc_alycttgrp oldRecord = null;
			// If either key part is null, no lookup runs and the record is inserted as new.
			if (record.getCompany() != null && record.getAlycttgrp() != null) {
				oldRecords = mapper
						.select(c -> c.where(Prc_alycttgrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Prc_alycttgrpSql.ALYCTTGRP, isEqualTo(record.getAlycttgrp())));

			
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// The flag is defaulted before comparing, so an unset flag is compared and written
				// as 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual finds no change, nothing is written and save returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps come from the stored row, not from the caller. For example,
					// a row created by u1 at T0 and changed now by u2 keeps u1 and T0 and gets
					// editedby u2 with the current time. A null stored stamp is filled with the
					// current values.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// New rows get all four stamps from the same user and instant, and isdeleted is
				// forced to 0.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The thrown exception carries neither the message nor the cause; only the log keeps
			// them.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBPrc_alycttgrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getAlycttgrp() != null) || mapper.select(c -> c.where(Prc_alycttgrpSql.COMPANY, isEqualTo(record.getCompany())).and(Prc_alycttgrpSql.ALYCTTGRP, isEqualTo(record.getAlycttgrp()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete: the caller's record is flagged and saved, so its other changed
		// fields are written too and the row stays in the table. If the stored row already
		// matches, save writes nothing and 0 is returned.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBPrc_alycttgrp record) {
		try {
			// Physically deletes the row that has the record's two key values.
			return removeBy(c -> c.where(Prc_alycttgrpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Prc_alycttgrpSql.ALYCTTGRP, isEqualTo(record.getAlycttgrp())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBPrc_alycttgrp> oldRecords = mapper.select(completer);
			// The count is how many rows the completer selected, not a sum of delete results; each
			// selected row is then deleted by its company and alycttgrp.
			rows = oldRecords.size();
			for (DBPrc_alycttgrp record : oldRecords) {
				mapper.delete(c -> c.where(Prc_alycttgrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Prc_alycttgrpSql.ALYCTTGRP, isEqualTo(record.getAlycttgrp())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBPrc_alycttgrpEx example) {
		int rows = 0;

		rows = delByEx(example);
		
		return rows;
	}

	private int delByEx(DBPrc_alycttgrpEx example) {

		int rows = 0;

		try {
			// Only DataAccessException is converted here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_PRC_ALYCTTGRP_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrc_alycttgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrc_alycttgrp> selByEx(DBPrc_alycttgrpEx example) {
		try {
			return sqlSession.selectList("EFC_PRC_ALYCTTGRP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrc_alycttgrp> selBy() {
		try {
			// No where clause is added, so every row comes back, soft-deleted ones included, with
			// the columns listed in selectList.
			SelectStatementProvider selectStatement = select(Prc_alycttgrpMapper.selectList).from(prc_alycttgrp).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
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

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrc_alycttgrpEx example) {

		Long count = 0L;

		try {
			count = sqlSession.selectOne("EFC_PRC_ALYCTTGRP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrc_alycttgrp> selByPk(DBPrc_alycttgrpPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString alycttgrp) {
		try {
			// Unwraps both EFCString values and wraps the mapper's two-argument lookup result in
			// an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), alycttgrp.getData()));

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBPrc_alycttgrpPk key) {
		int rows = 0;

		// Loads the stored row instead of using a caller's record, then flags and saves it; an
		// unknown key returns 0 without writing.
		Optional<DBPrc_alycttgrp> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
