/*
 * Reads and writes rows of the sys_wflparamdet table, keyed by company, wflsysprog and item,
 * through a MyBatis dynamic-SQL mapper, and runs named statements on a shared SqlSession for the
 * example-based calls. Writes go through save: it looks up the stored row by the three key columns
 * and then inserts it with audit fields and isdeleted 0, updates it with new edited fields and the
 * stored created fields, or skips it when nothing changed. delete and deleteByPk set isdeleted to
 * 1 and route through save, while remove and removeBy issue real DELETE statements. Write methods
 * need a running transaction; lookups run with or without one.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * Methods without their own annotation inherit this: MANDATORY makes them fail when the caller has
 * no transaction open, and rollbackFor Exception makes checked exceptions roll back too.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSys_wflparamdet")
public class DaoSys_wflparamdetImpl implements IDaoSys_wflparamdet {
	private static Logger _logger = LoggerFactory.getLogger(DaoSys_wflparamdetImpl.class);
	/**
	 * Injected through the constructor and used for every dynamic-SQL query and write in this
	 * class.
	 */
	private final Sys_wflparamdetMapper	mapper;

	/**
	 * Used only by the example-based methods, which address mapped statements by their string IDs.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoSys_wflparamdetImpl(Sys_wflparamdetMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBSys_wflparamdet record) {
		try {
			int rows = 0;
			// The cast expects a String principal; a different principal type or a missing
			// authentication raises an exception here that the catch below turns into an
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once, so editedat and createdat written by one save carry the same instant.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBSys_wflparamdet> oldRecords = null;
			DBSys_wflparamdet oldRecord = null;
			// The lookup needs all three key parts; if any is null, oldRecord stays null and the
			// record goes down the insert path.
			if(record.getCompany() != null && record.getWflsysprog() != null && record.getItem() != null) {
				oldRecords = mapper.select(c ->
				c.where(Sys_wflparamdetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_wflparamdetSql.WFLSYSPROG, isEqualTo(record.getWflsysprog()))
				.and(Sys_wflparamdetSql.ITEM, isEqualTo(record.getItem()))
				);
				if(oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used.
					oldRecord = oldRecords.get(0);
				}
			}
			if(oldRecord != null) { // Datensatz existiert bereits -> UPDATE
				// Falls isdeleted leer ist, auf 0 setzen
				if(record.getIsdeleted() == null) {
					// The default is set before the comparison, so a record arriving without
					// isdeleted is compared with the value 0. It also changes the caller's object
					// even when nothing is saved.
					record.setIsdeleted(0);
				}
					// When isEqual reports no difference, nothing is written and rows stays 0, so
					// a return of 0 can mean "unchanged".
					if(oldRecord.isEqual(record) == true) {
					// Es wurde keine Änderung an den Daten vorgenommen -> kein Speichern
				} else { // Es wurden Daten geändert -> Speichern
					// The edited fields are set only after the comparison, so the new user and
					// time never make an otherwise equal record count as changed.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// created-Felder des bestehenden Datensatzes übernehmen
					if(oldRecord.getCreatedby() != null) {
						// The stored created fields replace whatever the caller passed, so an
						// update cannot rewrite who created the row or when; the current user and
						// time fill in only when the stored values are null.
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
			} else { // Datensatz existiert noch nicht -> INSERT
				// Audit-Felder und isdeleted setzen
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start as not deleted, whatever isdeleted the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The caller gets an ApplicationException with empty arguments; the detail of the
			// failure is only in the log line above.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBSys_wflparamdet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getWflsysprog() != null && record.getItem() != null) || mapper.select(c -> c.where(Sys_wflparamdetSql.COMPANY, isEqualTo(record.getCompany())).and(Sys_wflparamdetSql.WFLSYSPROG, isEqualTo(record.getWflsysprog())).and(Sys_wflparamdetSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays and only its flag changes. save looks the row up a second
		// time, finds it and updates it with new edited fields, so this normally returns 1. It
		// returns 0 if isEqual sees no change, for example when the stored row is already flagged.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBSys_wflparamdet record) {
		try {
			return removeBy(c ->
				c.where(Sys_wflparamdetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_wflparamdetSql.WFLSYSPROG, isEqualTo(record.getWflsysprog()))
				.and(Sys_wflparamdetSql.ITEM, isEqualTo(record.getItem()))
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
			List<DBSys_wflparamdet> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBSys_wflparamdet record : oldRecords) {
				mapper.delete(c ->
					c.where(Sys_wflparamdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Sys_wflparamdetSql.WFLSYSPROG, isEqualTo(record.getWflsysprog()))
					.and(Sys_wflparamdetSql.ITEM, isEqualTo(record.getItem()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBSys_wflparamdetEx example) {
		// Physical delete through a named statement, unlike delete, which only sets the flag.
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBSys_wflparamdetEx example) {
    	int rows = 0;
    	try {
    		rows = sqlSession.delete("EFC_SYS_WFLPARAMDET_gen_delByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
        return rows;
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_wflparamdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBSys_wflparamdet> selByEx(DBSys_wflparamdetEx example) {
		try {
			return sqlSession.selectList("EFC_SYS_WFLPARAMDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_wflparamdet> selBy() {
		try {
			// No where clause is added, so every row is returned, including those with isdeleted
			// 1.
			SelectStatementProvider selectStatement = select(Sys_wflparamdetMapper.selectList)
			.from(Sys_wflparamdetSql.sys_wflparamdet)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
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
	public long countByEx(DBSys_wflparamdetEx example) {
		Long count = Long.valueOf(0);
		try {
			// The initial 0 is replaced by whatever the named count statement returns.
			count = sqlSession.selectOne("EFC_SYS_WFLPARAMDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSys_wflparamdet> selByPk(DBSys_wflparamdetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString wflsysprog, EFCInteger item) {
		try {
			// The raw values are taken out of the three wrappers and passed to a mapper overload,
			// and its result is wrapped into an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), wflsysprog.getData(), item.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBSys_wflparamdetPk key) {
		int rows = 0;
		// The whole stored row is loaded so that save receives complete data. When no row has this
		// key, nothing happens and 0 is returned.
		Optional<DBSys_wflparamdet> record = selByPk(key);
		if(record.isPresent()) {
			// The same soft delete as delete: save updates the row with the flag set, unless
			// isEqual finds no change.
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
