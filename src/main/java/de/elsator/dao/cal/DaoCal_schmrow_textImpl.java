/*
 * Keeps language texts for calendar schema rows, keyed by company, calschm, calrow and langu,
 * through a MyBatis dynamic SQL mapper, while deprecated calls use named statements on a shared
 * SqlSession. save looks up the stored text by all four key columns. If none is found, save
 * inserts the text as unflagged with creator and editor stamps. If one is found, save updates it
 * only when it differs, keeping the stored creation stamps. delete and deleteByPk flag a text
 * through save, remove and removeBy delete rows, and selByParentPk lists texts for a parent row
 * key. Failures are logged and rethrown as ApplicationException.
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
 * Write methods need a transaction the caller has already started; with none active, Spring
 * rejects the call. Each lookup below declares read-only SUPPORTS instead.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "cal_DaoCal_schmrow_text")
public class DaoCal_schmrow_textImpl implements IDaoCal_schmrow_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoCal_schmrow_textImpl.class);

	private final Cal_schmrow_textMapper mapper;
	
    /**
     * Needed only by the deprecated Ex methods, which address mapped statements by id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoCal_schmrow_textImpl(Cal_schmrow_textMapper mapper) {
		this.mapper = mapper;
    }

	@Override
	public int save(DBCal_schmrow_text record) {
		try {
			int rows = 0;
			
			// The principal is cast to String and reduced to a user name by SecUtils. A missing
			// authentication or a non-String principal fails here and ends in the catch.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Computed once so every stamp written by this call carries the same instant in the
			// JVM zone.
			java.util.Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBCal_schmrow_text> oldRecords = null;
			DBCal_schmrow_text oldRecord = null;
			// The lookup runs only when company, calschm and calrow are set; otherwise the text is
			// inserted as new.
			if (record.getCompany() != null && record.getCalschm() != null && record.getCalrow() != null) {
				oldRecords = mapper.select(c ->
			c.where(Cal_schmrow_textSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Cal_schmrow_textSql.CALSCHM, isEqualTo(record.getCalschm()))
			.and(Cal_schmrow_textSql.CALROW, isEqualTo(record.getCalrow()))
			.and(Cal_schmrow_textSql.LANGU, isEqualTo(record.getLangu()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match counts, since the four columns together act as the key.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// A null flag is set to 0 before comparing, so leaving it out does not count as a
				// change.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// A text equal to the stored one is not written and save returns 0, for example
				// when a text that was just read is saved again.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The stored creator and creation time are kept on update; now and the current
					// user fill them only where the stored row has none.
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
				// Inserted texts always start unflagged, even if the caller set isdeleted.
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
	public int delete(DBCal_schmrow_text record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCalschm() != null && record.getCalrow() != null) || mapper.select(c -> c.where(Cal_schmrow_textSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_schmrow_textSql.CALSCHM, isEqualTo(record.getCalschm())).and(Cal_schmrow_textSql.CALROW, isEqualTo(record.getCalrow())).and(Cal_schmrow_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The text is kept and only flagged: save reads the stored copy, notices the flag change
		// and updates it with new edit stamps. A text already flagged with nothing else changed
		// gives 0.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}

	@Override
	public int remove(DBCal_schmrow_text record) {
		try {
			// Deletes the text with this record's four key values from the table; see removeBy for
			// the count.
			return removeBy(c ->
		c.where(Cal_schmrow_textSql.COMPANY, isEqualTo(record.getCompany()))
		.and(Cal_schmrow_textSql.CALSCHM, isEqualTo(record.getCalschm()))
		.and(Cal_schmrow_textSql.CALROW, isEqualTo(record.getCalrow()))
		.and(Cal_schmrow_textSql.LANGU, isEqualTo(record.getLangu()))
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
			
			// Matches are loaded first, then each is deleted by its own four key values. The
			// result is the number loaded: 2 matching languages return 2, whatever each delete
			// reports.
			List<DBCal_schmrow_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBCal_schmrow_text record : oldRecords) {
				mapper.delete(c -> 
					c.where(Cal_schmrow_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Cal_schmrow_textSql.CALSCHM, isEqualTo(record.getCalschm()))
					.and(Cal_schmrow_textSql.CALROW, isEqualTo(record.getCalrow()))
					.and(Cal_schmrow_textSql.LANGU, isEqualTo(record.getLangu()))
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
	public int removeByEx(DBCal_schmrow_textEx example) {
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx (DBCal_schmrow_textEx example) {
		int rows = 0;
		try {
			// Runs the named delete statement with the example and returns the affected-row count
			// it reports.
			rows = sqlSession.delete("EFC_CAL_SCHMROW_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schmrow_text> selBy(SelectDSLCompleter example) {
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
	public List<DBCal_schmrow_text> selByEx(DBCal_schmrow_textEx example) {
		try {
			return sqlSession.selectList("EFC_CAL_SCHMROW_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schmrow_text> selBy() {
		try {
			// Builds a select of the mapper's column list over the whole text table without a
			// where clause, so every stored text is returned.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(Cal_schmrow_textMapper.selectList)
					.from(Cal_schmrow_textSql.cal_schmrow_text)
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
	public long countByEx(DBCal_schmrow_textEx example) {
		Long count = 0L;
		try {
			// The named count statement's result is cast to Long and unboxed to long when
			// returned.
			count = (Long) sqlSession.selectOne("EFC_CAL_SCHMROW_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_schmrow_text> selByPk(DBCal_schmrow_textPk key) {
		try {
			// An empty Optional means no text has these four key values.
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
	public EFCBoolean exists(EFCString company, EFCString calschm, EFCDocItem calrow, EFCString langu) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), calschm.getData(), calrow.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schmrow_text> selByParentPk(DBCal_schmrowPk key) {
		try {
			// Takes the key of the parent schmrow type rather than a text key, and returns the
			// text rows the mapper's selByParentPk finds for it.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBCal_schmrow_textPk key) {
		int rows = 0;
		
		// The lookup goes through selByPk, so a failure surfaces as ApplicationException before
		// the flag is touched.
		Optional<DBCal_schmrow_text> record = selByPk(key);
		
		// Nothing is flagged for an unknown key and 0 is returned; otherwise save decides between
		// update and no change.
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
	}
}
