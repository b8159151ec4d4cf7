package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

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
 * DAO implementation for pckruledet records.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("bas_DaoBas_pckruledet")
public class DaoBas_pckruledetImpl implements IDaoBas_pckruledet {
	private static Logger _logger = LoggerFactory.getLogger((Class<?>) DaoBas_pckruledetImpl.class);

	/** The MyBatis mapper which handles the persistent objects */
	private final Bas_pckruledetMapper mapper;

	/** SQL session for legacy calls of MyBatis */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Constructor for spring injection with interface implementation of mapper
	 * 
	 * @param mapper The MyBatis mapper which handles the persistent objects
	 */
	public DaoBas_pckruledetImpl(Bas_pckruledetMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Insert or update this object in the database.
	 *
	 * @param record the object
	 * @return the number of rows affected
	 */
	@Override
	public int save(DBBas_pckruledet record) {
		try {
			int rows = 0;
			// This needs an authenticated context whose principal is a String. Otherwise the cast
			// or the lookup throws, and the catch below turns it into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The current time in the server's default zone. Every audit timestamp set by this
			// call uses this one value, so on insert the created and edited times are identical.
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			java.util.List<DBBas_pckruledet> oldRecords = null;
			DBBas_pckruledet oldRecord = null;
		
			// New or Update
			// Set PK fields in WHERE clause
			if (record.getCompany()==null || record.getPckrule()==null || record.getItem()==null) {
				// new record
			} else {
			    //update
			    oldRecords = mapper.select(c -> c.where(Bas_pckruledetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_pckruledetSql.PCKRULE, SqlBuilder.isEqualTo(record.getPckrule())).and(Bas_pckruledetSql.ITEM, SqlBuilder.isEqualTo(record.getItem())));
			    
			    // The lookup uses the full key (company, pckrule, item), so only the first match
			    // is taken.
			    if (oldRecords != null && !oldRecords.isEmpty()) {
			    	oldRecord = oldRecords.get(0);	
				}
			}
			
			// If any key field is null, or no row is stored under the key, the record is inserted.
			if (oldRecord != null) {
				// update
				if (record.getIsdeleted()==null){
					// A missing deleted flag is set to 0 (not deleted) before the record is
					// compared with the stored row.
					record.setIsdeleted(Integer.valueOf(0));
				}
				// If the record is unchanged, nothing is written and save returns 0. So 0 does not
				// mean that the row is missing.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation user and time always come from the stored row, never from the
					// caller. The current values are used only where the stored ones are null.
					if (oldRecord.getCreatedby()!=null) {
						record.setCreatedby(oldRecord.getCreatedby());	
					} else {
						// Old recored wasn't set, so use current user
						record.setCreatedby(currentUser);	
					}
					if (oldRecord.getCreatedat()!=null) {
						record.setCreatedat(oldRecord.getCreatedat());	
					} else {
						// Old recored wasn't set, so use current time
						record.setCreatedat(currentTime);	
					}
					rows = mapper.updateByPrimaryKey(record);	
				}
			} else {
				// insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An insert always starts as not deleted, whatever flag the caller set.
				record.setIsdeleted(Integer.valueOf(0));
				rows = mapper.insert(record);	
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause is only logged here. The caller gets an ApplicationException, and the
			// surrounding transaction is rolled back.
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Mark this object as deleted in the database.
	 * 
	 * @param record the object
	 * @return the number of rows affected
	 */
	@Override
	public int delete(DBBas_pckruledet record) {
		// This is a soft delete through save, so the row stays with isdeleted 1. If the key is
		// unset or not stored, nothing is written and 0 is returned.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPckrule() != null && record.getItem() != null) || mapper.select(c -> c.where(Bas_pckruledetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_pckruledetSql.PCKRULE, SqlBuilder.isEqualTo(record.getPckrule())).and(Bas_pckruledetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))).isEmpty()) {
			return 0;
		}
		// Set deleted flag to object
		record.setIsdeleted(Integer.valueOf(1));
				
		// Save updated reccord to DB
		rows = save(record);
		return rows;
	}

	/**
	 * Remove this object from the database.
	 *
	 * @param record the object
	 * @return the number of rows affected
	 */
	@Override
	public int remove(DBBas_pckruledet record) {
		try {
			// This deletes the row physically by its full key, unlike delete, which only sets the
			// flag.
			return removeBy(c -> c.where(Bas_pckruledetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_pckruledetSql.PCKRULE, SqlBuilder.isEqualTo(record.getPckrule())).and(Bas_pckruledetSql.ITEM, SqlBuilder.isEqualTo(record.getItem())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Remove all objects from the database that match a certain SQL where-clause (supports typesafe DSL).
	 *
	 * @param completer for the where-clause
	 * @return the number of rows affected
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			java.util.List<DBBas_pckruledet> oldRecords = mapper.select(completer);
			// The result counts the selected rows, not the rows reported by the deletes. Each row
			// is then deleted by its own key in a separate statement.
			rows = oldRecords.size();
			for (DBBas_pckruledet record : oldRecords) {
				mapper.delete(c -> c.where(Bas_pckruledetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_pckruledetSql.PCKRULE, SqlBuilder.isEqualTo(record.getPckrule())).and(Bas_pckruledetSql.ITEM, SqlBuilder.isEqualTo(record.getItem())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Delete all objects from the database that match a certain example record object (can contain Aliases).
	 *
	 * @param example the example
	 * @return the number of rows affected
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_pckruledetEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	/**
	 * Delete all objects from the database that match a certain example record object (can contain Aliases).
	 *
	 * @param example the example
	 * @return the number of rows affected
	 */
	private int delByEx(DBBas_pckruledetEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BAS_PCKRULEDET_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	// Reads use SUPPORTS and run with or without a transaction. The class default is MANDATORY,
	// under which the write methods throw when no transaction is active.
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_pckruledet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_pckruledet> selByEx(DBBas_pckruledetEx example) {
		try {
			return sqlSession.<DBBas_pckruledet>selectList("EFC_BAS_PCKRULEDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_pckruledet> selBy() {
		try {
			// There is no where clause, so every row is returned, including rows flagged as
			// deleted.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_pckruledetMapper.selectList)
                    .from(Bas_pckruledetSql.bas_pckruledet)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_pckruledetEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long>selectOne("EFC_BAS_PCKRULEDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBas_pckruledet> selByPk(DBBas_pckruledetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
	// null argument fails and reaches the caller as an ApplicationException.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString pckrule, EFCInteger item) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), pckrule.getData(), item.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	// This is a soft delete by key. It returns 0 without writing anything when no row matches.
	@Override
	public int deleteByPk(DBBas_pckruledetPk key) {
		int rows = 0;
		
		// Get record
		Optional<DBBas_pckruledet> record = selByPk(key);
				
		if (record.isPresent()) {
			// Set deleted flag to object
			record.get().setIsdeleted(Integer.valueOf(1));
				
			// Save updated reccord to DB
			rows = save(record.get());
		}
		return rows;
	}
}
