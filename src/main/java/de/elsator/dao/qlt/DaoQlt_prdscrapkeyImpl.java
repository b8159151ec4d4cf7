package de.elsator.dao.qlt;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Write methods default to MANDATORY propagation, so save, delete and remove fail unless a
 * transaction is already open. rollbackFor makes checked exceptions roll back as well. The read
 * methods below override this with read-only SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("qlt_DaoQlt_prdscrapkey")
public class DaoQlt_prdscrapkeyImpl implements IDaoQlt_prdscrapkey {
	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_prdscrapkeyImpl.class);

    private final Qlt_prdscrapkeyMapper mapper;
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
    public DaoQlt_prdscrapkeyImpl(Qlt_prdscrapkeyMapper mapper) {
        this.mapper = mapper;
    }

	/*
	 * insert or update DB record
	 */
	@Override
	public int save(DBQlt_prdscrapkey record) {
		try {
			int rows = 0;
			// The principal must be a String. Any other principal, or a missing authentication,
			// fails here and reaches the caller as the ApplicationException from the catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
			List<DBQlt_prdscrapkey> oldRecords = null;
			DBQlt_prdscrapkey oldRecord = null;
			
			// Without both key parts no lookup is made, and the record is always inserted as new.
			if ((record.getCompany() != null) && (record.getPrdscrapkey() != null)) {
	            oldRecords = mapper.select(c -> 
	            		c.where(Qlt_prdscrapkeySql.COMPANY, isEqualTo(record.getCompany()))
	            		.and(Qlt_prdscrapkeySql.PRDSCRAPKEY, isEqualTo(record.getPrdscrapkey()))
	            );
	            if ((oldRecords != null) && (!oldRecords.isEmpty())) {
	            	// Company plus prdscrapkey is the key, so at most one row is expected, and
	            	// only the first is compared.
	            	oldRecord = oldRecords.get(0);
	            }
			}
	
			if (oldRecord != null) { 
				// An unset flag becomes 0 before the comparison, so an update writes 0 instead of
				// a null flag.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record is not written, and save then returns 0. The created fields
				// are copied from the stored row, so a caller cannot change them. They fall back
				// to the current user and time only when the stored values are null.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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
				// New rows always start with isdeleted 0, whatever flag the caller set. Created
				// and edited share one timestamp.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Callers only ever see this exception, and the cause is kept only in the log line
			// above.
			throw new ApplicationException("", "");
		}
	}

	/*
	 * marks a record as "deleted" by executing the {@code save()} method.
	 * the {@code isdeleted} flag in the record will be set to 1 before the
	 * call of the {@code save()} method. so the record will not be
	 * physically deleted in the database table.
	 */
	@Override
	public int delete(DBQlt_prdscrapkey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdscrapkey() != null) || mapper.select(c -> c.where(Qlt_prdscrapkeySql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_prdscrapkeySql.PRDSCRAPKEY, isEqualTo(record.getPrdscrapkey()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete through save. It returns 0 if the stored row already holds the
		// same values.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/*
	 * selects the record with the primary key id from the DB table ans removes 
	 * a record from the DB table. the selected data behind the parameter {@code record}
	 * will be used for selecting the records in the db table that will be deleted. 
	 */
	@Override
	public int remove(DBQlt_prdscrapkey record) {
		try {
            // Unlike delete, this removes rows physically, matching by company and prdscrapkey.
            return removeBy(c -> 
            		c.where(Qlt_prdscrapkeySql.COMPANY, isEqualTo(record.getCompany()))
	            	.and(Qlt_prdscrapkeySql.PRDSCRAPKEY, isEqualTo(record.getPrdscrapkey()))
	            	);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * selects records for the selectDSL from the DB table ans removes the records in the 
	 * DB table. the selected data behind the parameter {@code selectDSL} will be used for selecting 
	 * the records in the db table that will be deleted. 
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBQlt_prdscrapkey> oldRecords = mapper.select(completer);
			// The returned count is the number of selected rows, not what the deletes report. Each
			// row is deleted by its own key, one statement per row. An empty selection deletes
			// nothing and returns 0.
			rows = oldRecords.size();
			for (DBQlt_prdscrapkey record: oldRecords) {
	            mapper.delete(c -> c            		
	            		.where(Qlt_prdscrapkeySql.COMPANY, isEqualTo(record.getCompany()))
	            		.and(Qlt_prdscrapkeySql.PRDSCRAPKEY, isEqualTo(record.getPrdscrapkey()))
	            		);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /*
     *  physically deletes the records behind the DBExample object as parameter
     */
	@Override
	@Deprecated
	public int removeByEx(DBQlt_prdscrapkeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	private int delByEx(DBQlt_prdscrapkeyEx example) {
		int rows = 0;
		try {
		    rows = sqlSession.delete("EFC_QLT_PRDSCRAPKEY_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/*
	 * selects a list of records behind the selectDSL
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQlt_prdscrapkey> selBy(SelectDSLCompleter example) {
		try {
            return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/*
	 * selects a list of records behind the DBExample object as parameter
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBQlt_prdscrapkey> selByEx(DBQlt_prdscrapkeyEx example) {
		try {
			return sqlSession.selectList("EFC_QLT_PRDSCRAPKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * selects a all records in table
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQlt_prdscrapkey> selBy() {
		try {
            // No condition is added, so rows with isdeleted 1 are returned too.
            SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_prdscrapkeyMapper.selectList)
                    .from(Qlt_prdscrapkeySql.qlt_prdscrapkey)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * count records behind the countDSL
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
            return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*	
	 *  counts records behind the DBExample object as parameter
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQlt_prdscrapkeyEx example) {
		Long count = (long) 0;
		try {
			count = (Long) sqlSession.selectOne("EFC_QLT_PRDSCRAPKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/*
	 *  select DB entry for id from table DBQlt_prdscrapkey
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBQlt_prdscrapkey> selByPk(DBQlt_prdscrapkeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString prdscrapkey) {
		try {
		    // A null argument fails in getData and ends in the catch as an ApplicationException.
		    return new EFCBoolean(mapper.selByPk(company.getData(), prdscrapkey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/*
	 * deletes the record with the primary key id 
	 */
	@Override
	public int deleteByPk(DBQlt_prdscrapkeyPk key) {
		int rows = 0;
			
			// This is a soft delete, and a key with no row gives 0. There is no catch here, so
			// failures arrive already wrapped by selByPk or save.
			Optional<DBQlt_prdscrapkey> record = selByPk(key);
			if (record.isPresent()) {
				record.get().setIsdeleted(1);
				rows = save(record.get());
			}
		
		return rows;
	}

}
