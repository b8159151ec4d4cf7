/*
 * Reads and writes edilogdet rows, keyed by company, edilognum and item, through a MyBatis
 * dynamic-SQL mapper; the deprecated example-based methods run named statements on a raw
 * SqlSession instead. All writes that keep a row go through save, which looks up the stored row by
 * its three-part key, then either inserts it with audit fields or updates it only when it differs.
 * delete and deleteByPk are soft deletes that set isdeleted to 1 and call save, while remove,
 * removeBy and removeByEx delete rows outright. Most methods catch failures, log them and rethrow
 * an ApplicationException.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * MANDATORY means every write method here must be called inside an existing transaction, or Spring
 * rejects the call; any Exception, checked ones included, rolls it back.
 */
@Transactional(
	readOnly = false, propagation = Propagation.MANDATORY,
	rollbackFor = {Exception.class})
@Repository("edi_DaoEdilogdet")
public class DaoEdilogdetImpl implements IDaoEdilogdet {

    private static Logger _logger = 
    		LoggerFactory.getLogger(DaoEdilogdetImpl.class);
    
	private final EdilogdetMapper mapper;
    
    public DaoEdilogdetImpl(EdilogdetMapper mapper) {
        this.mapper = mapper;
    }
    
	// Only the deprecated *Ex methods use this session, running statements by id instead of
	// through the mapper.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	@Override
	public int save(DBEdilogdet record) {
		try {
			int rows = 0;
			// The principal is cast to String; a principal of another type throws here, and the
			// catch below turns that into an ApplicationException.
			String currentUser = 
					(String) SecurityContextHolder.getContext()
							.getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now()
					.atZone(ZoneId.systemDefault()).toInstant());
			List<DBEdilogdet> oldRecords = null;
			DBEdilogdet oldRecord = null;
			// The lookup runs only when all three key parts are set; otherwise oldRecord stays
			// null and the record is inserted as new.
			if (record.getCompany() != null
					&& record.getEdilognum() != null
					&& record.getItem() != null) {
				oldRecords = mapper.select(c -> 
				c.where(EdilogdetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(EdilogdetSql.EDILOGNUM, isEqualTo(record.getEdilognum()))
				.and(EdilogdetSql.ITEM, isEqualTo(record.getItem()))
			);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used, since the three key parts are expected to name
					// one row.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// record exists
				if (record.getIsdeleted() == null) {
					// A missing flag counts as active (0), both in the comparison below and in the
					// update.
					record.setIsdeleted(0);
				}
				// When nothing differs, no update runs and rows stays 0, so a no-op save returns
				// 0.
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation audit is carried over from the stored row; current user and
					// time fill it only where the stored row lacks it.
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
				// new record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start active, even if the caller set isdeleted to 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the text of the cause reaches the log; the thrown exception carries empty
			// strings.
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete(DBEdilogdet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdilognum() != null && record.getItem() != null) || mapper.select(c -> c.where(EdilogdetSql.COMPANY, isEqualTo(record.getCompany())).and(EdilogdetSql.EDILOGNUM, isEqualTo(record.getEdilognum())).and(EdilogdetSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
			return 0;
		}
		// Soft delete: save finds the stored row and updates it with the flag and fresh edit audit
		// fields, returning 0 if it sees no difference.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBEdilogdet record) {
		try {
			return removeBy(c -> c.where(EdilogdetSql.COMPANY, isEqualTo(record.getCompany()))
			.and(EdilogdetSql.EDILOGNUM, isEqualTo(record.getEdilognum()))
			.and(EdilogdetSql.ITEM, isEqualTo(record.getItem())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Matching rows are read first and each is deleted by its own key, so the result is
			// the number of rows selected, not a sum of delete counts; a condition matching 3 rows
			// returns 3.
			List<DBEdilogdet> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBEdilogdet record : oldRecords) {
				mapper.delete((c) -> 
				c.where(EdilogdetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(EdilogdetSql.EDILOGNUM, isEqualTo(record.getEdilognum()))
				.and(EdilogdetSql.ITEM, isEqualTo(record.getItem()))
			);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBEdilogdetEx example) {
		int rows = 0;
		// Unlike delete, this removes rows physically through the named statement.
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBEdilogdetEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_EDILOGDET_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS)
	public List<DBEdilogdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdilogdet> selByEx(DBEdilogdetEx example) {
		try {
			return sqlSession.selectList("EFC_EDILOGDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS)
	public List<DBEdilogdet> selBy() {
		try {
			// No where clause is added, so rows flagged as deleted are returned too.
			SelectStatementProvider selectStatement = select(EdilogdetMapper.selectList)
					.from(EdilogdetSql.edilogdet)
					.build()
					.render(RenderingStrategies.MYBATIS3);    	
			return mapper.selectMany(selectStatement);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBEdilogdetEx example) {
		Long count = 0L;
		try {
			// The count comes back boxed from the named statement and is unboxed on return.
			count = sqlSession.selectOne("EFC_EDILOGDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Override
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS)
	public Optional<DBEdilogdet> selByPk(DBEdilogdetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company,
			EFCAutoNum edilognum,
			EFCInteger item) {
		try {
			// The typed key values are unwrapped with getData before the mapper lookup.
			return new EFCBoolean(mapper.selByPk(company.getData(), edilognum.getData(), item
					.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int deleteByPk(DBEdilogdetPk key) {
		int rows = 0;
		// A key that is not found leaves the table untouched and returns 0; otherwise the row is
		// soft-deleted through save, like delete.
		Optional<DBEdilogdet> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	
}
