/*
 * Stores and reads inv_trnkey rows, which are keyed by company and invtrnkey, through the injected
 * MyBatis mapper. save checks whether the row is already stored: if so it updates it, and if not
 * it inserts it, stamping the current user and time. delete and deleteByPk are soft deletes that
 * set isdeleted to 1 and then go through save, while remove and removeBy physically delete rows.
 * Writes need a transaction that is already running (MANDATORY), and reads join one only if it
 * exists. The deprecated Ex methods run named statements on the SqlSession instead of the mapper.
 */
package de.elsator.dao.inv;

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
 * Repository implementation that implements the basic CRUD-methods and additionally the searching methods. 
 *
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository(value="inv_DaoInv_trnkey")
public class DaoInv_trnkeyImpl implements IDaoInv_trnkey {
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_trnkeyImpl.class);
	public DaoInv_trnkeyImpl(Inv_trnkeyMapper mapper) {
		this.mapper = mapper;
	}
	/**
	 * Used only by the deprecated Ex methods, which call statements by name.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	/**
	 * Constructor-injected and final; every dynamic-SQL select, insert, update, delete and count
	 * in this class goes through it.
	 */
	private final Inv_trnkeyMapper mapper;

	@Override
	public int save(DBInv_trnkey record) {
		try {
			int rows = 0;
			// Needs an authenticated context whose principal is a String. A missing authentication
			// or a non-String principal throws here, and the catch below turns that into
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the system default zone, so an insert gets identical created and
			// edited times.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			
			List<DBInv_trnkey> oldRecords = null;
			DBInv_trnkey oldRecord = null;
			// The stored row is only looked up when both key parts are set; otherwise oldRecord
			// stays null and the record is inserted.
			if(record.getCompany() != null && record.getInvtrnkey() != null) {
				oldRecords = mapper.select((c) -> { return c.where(Inv_trnkeySql.COMPANY , isEqualTo(record.getCompany())).and(Inv_trnkeySql.INVTRNKEY , isEqualTo(record.getInvtrnkey())); });
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// Only the first match is used; the two key columns are expected to identify
					// at most one row.
					oldRecord = oldRecords.get(0);
				}
			}
			if(oldRecord != null) {
				// An unset flag is treated as 0, so it takes part in the comparison and the update
				// as "not deleted" rather than null.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If isEqual reports no change, nothing is written and the method returns 0 even
				// though the row exists.
				if(!oldRecord.isEqual(record)) {
					// Grunddaten für einen normalen Edit-Zugriff
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are carried over from the stored row and fall back to the
					// current user and time only when the stored values are null.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// Insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts undeleted, whatever isdeleted the caller passed in.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int delete(DBInv_trnkey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (record.getCompany() == null || record.getInvtrnkey() == null
				|| mapper.select((c) -> { return c.where(Inv_trnkeySql.COMPANY , isEqualTo(record.getCompany()))
						.and(Inv_trnkeySql.INVTRNKEY , isEqualTo(record.getInvtrnkey())); }).isEmpty()) {
			return 0;
		}
		// Because the row exists, save takes its update path and keeps this 1. The update stamps
		// the editor and returns 0 if the stored row already matches, for example when it is
		// already deleted.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBInv_trnkey record) {
		try {
			// Unlike delete, this removes the row physically, matching on both key columns.
			return removeBy((c) -> { return c.where(Inv_trnkeySql.COMPANY, isEqualTo(record.getCompany()))
										.and(Inv_trnkeySql.INVTRNKEY, isEqualTo(record.getInvtrnkey()));
									});
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// Rows are selected first and then deleted one by one by their own key. The return
			// value is the number selected, not the sum of delete counts: a completer matching 3
			// rows issues 3 deletes and returns 3.
			List<DBInv_trnkey> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for( DBInv_trnkey record : oldRecords) {
				mapper.delete((c) -> { return c.where(Inv_trnkeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_trnkeySql.INVTRNKEY, isEqualTo(record.getInvtrnkey()));
					});
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBInv_trnkeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBInv_trnkeyEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_INV_TRNKEY_gen_delByEx",example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
		
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_trnkey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInv_trnkey> selByEx(DBInv_trnkeyEx example) {
		try {
			return sqlSession.selectList("EFC_INV_TRNKEY_gen_selByEx",example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_trnkey> selBy() {
		try {
			// No where clause, so every row is returned, including those with isdeleted 1.
			SelectStatementProvider selectStatement = SqlBuilder.select(Inv_trnkeyMapper.selectList)
				.from(Inv_trnkeySql.inv_trnkey)
				.build()
				.render(RenderingStrategies.MYBATIS3);
				
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInv_trnkeyEx example) {
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_INV_TRNKEY_gen_countByEx",example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInv_trnkey> selByPk(DBInv_trnkeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString invtrnkey) {
		try {
			// Unwraps both key values and wraps the mapper's result in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), invtrnkey.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}
	@Override
	public int deleteByPk(DBInv_trnkeyPk key) {
		int rows = 0;
		// Soft delete by primary key: an absent row gives 0, and a present row is flagged and
		// passed through save's update path.
		Optional<DBInv_trnkey> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
