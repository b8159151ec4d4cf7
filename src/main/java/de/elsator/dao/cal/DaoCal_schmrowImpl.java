/*
 * Keeps calendar schema rows, keyed by company, calschm and calrow, through a MyBatis dynamic SQL
 * mapper, while a few older calls run named statements on a shared SqlSession. save reads the
 * stored row by key and inserts when none is found. When a row is found, save updates it only if
 * it differs, stamping the editor and carrying over the creation stamps. delete and deleteByPk
 * flag a row by setting isdeleted to 1 and passing it to save, while remove and removeBy delete
 * rows from the table. Every failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Methods without their own annotation must join a transaction the caller has already opened; if
 * none is active, Spring refuses the call. The lookups below override this with read-only
 * SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "cal_DaoCal_schmrow")
public class DaoCal_schmrowImpl implements IDaoCal_schmrow {

	private static Logger _logger = LoggerFactory.getLogger(DaoCal_schmrowImpl.class);

	private final Cal_schmrowMapper mapper;
	
    /**
     * Used only by the deprecated Ex methods, which call statements by id instead of through the
     * mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoCal_schmrowImpl(Cal_schmrowMapper mapper) {
		this.mapper = mapper;
    }

	@Override
	public int save(DBCal_schmrow record) {
		try {
			int rows = 0;
			
			// The principal must be a String holding the login. Any other type fails the cast, and
			// a missing authentication fails here too; both end in the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the JVM zone, shared by every stamp set in this call, so the
			// created and edited times of an insert are equal.
			java.util.Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBCal_schmrow> oldRecords = null;
			DBCal_schmrow oldRecord = null;
			// If any key part is null, no lookup runs and the record takes the insert path.
			if (record.getCompany() != null && record.getCalschm() != null && record.getCalrow() != null) {
				oldRecords = mapper.select(c ->
			c.where(Cal_schmrowSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Cal_schmrowSql.CALSCHM, isEqualTo(record.getCalschm()))
			.and(Cal_schmrowSql.CALROW, isEqualTo(record.getCalrow()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used, because the three columns act as the key.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// Defaulting the flag before the comparison keeps a null from counting as a change
				// against a stored 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record writes nothing and save returns 0; for example, saving back
				// a row just read gives 0, not 1.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are taken from the stored row so an update cannot replace
					// them; they are set to now only when the stored row lacks them.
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
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts unflagged, whatever isdeleted the caller passed.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBCal_schmrow record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCalschm() != null && record.getCalrow() != null) || mapper.select(c -> c.where(Cal_schmrowSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_schmrowSql.CALSCHM, isEqualTo(record.getCalschm())).and(Cal_schmrowSql.CALROW, isEqualTo(record.getCalrow()))).isEmpty()) {
			return 0;
		}
		// The row stays in the table: save finds the stored copy, sees the changed flag and
		// updates it with fresh edit stamps. A row already flagged 1 with no other change yields
		// 0.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}

	@Override
	public int remove(DBCal_schmrow record) {
		try {
			// Deletes the row with this record's key from the table; removeBy explains the count
			// returned.
			return removeBy(c ->
		c.where(Cal_schmrowSql.COMPANY, isEqualTo(record.getCompany()))
		.and(Cal_schmrowSql.CALSCHM, isEqualTo(record.getCalschm()))
		.and(Cal_schmrowSql.CALROW, isEqualTo(record.getCalrow()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// Rows are read first and then deleted one at a time by their key, so the result is
			// the number selected: 3 matches return 3, whatever each delete reports.
			List<DBCal_schmrow> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBCal_schmrow record : oldRecords) {
				mapper.delete(c -> 
					c.where(Cal_schmrowSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Cal_schmrowSql.CALSCHM, isEqualTo(record.getCalschm()))
					.and(Cal_schmrowSql.CALROW, isEqualTo(record.getCalrow()))
				);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public int removeByEx(DBCal_schmrowEx example) {
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx (DBCal_schmrowEx example) {
		int rows = 0;
		try {
			// Runs the named delete statement with the example as parameter and returns its
			// affected-row count.
			rows = sqlSession.delete("EFC_CAL_SCHMROW_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schmrow> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schmrow> selByEx(DBCal_schmrowEx example) {
		try {
			return sqlSession.selectList("EFC_CAL_SCHMROW_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schmrow> selBy() {
		try {
			// Selects the mapper's column list from the whole table with no where clause, so every
			// stored row is returned.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(Cal_schmrowMapper.selectList)
					.from(Cal_schmrowSql.cal_schmrow)
					.build()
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

	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBCal_schmrowEx example) {
		Long count = 0L;
		try {
			// The named count statement's result is cast to Long and unboxed to long on return.
			count = (Long) sqlSession.selectOne("EFC_CAL_SCHMROW_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_schmrow> selByPk(DBCal_schmrowPk key) {
		try {
			// Returns an empty Optional when no row has the key.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction. A
	 * null argument fails on getData and ends as an ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString calschm, EFCDocItem calrow) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), calschm.getData(), calrow.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBCal_schmrowPk key) {
		int rows = 0;
		
		// Going through selByPk means a failed lookup ends as ApplicationException before anything
		// is flagged.
		Optional<DBCal_schmrow> record = selByPk(key);
		
		// A missing key returns 0; otherwise the flag is set and save decides whether an update is
		// needed.
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
	}
}
