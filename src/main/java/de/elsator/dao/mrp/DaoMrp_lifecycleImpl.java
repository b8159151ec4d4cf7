/*
 * Reads and writes mrp_lifecycle rows keyed by company and mrplifecycle. Most methods use a
 * MyBatis Dynamic SQL mapper, and the deprecated example-object methods use a raw SqlSession. save
 * is the shared write path: it loads the stored row by key and updates it only when isEqual
 * reports a difference, or else inserts it, stamping the user and time from the security context.
 * delete and deleteByPk soft-delete by setting isdeleted to 1 and passing the record to save.
 * remove, removeBy and removeByEx physically delete rows. Most methods log a failure and throw an
 * ApplicationException in its place.
 */
package de.elsator.dao.mrp;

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
 * Writes must join a transaction the caller has opened: MANDATORY throws if none is active, and
 * any exception rolls it back. Read methods override this with SUPPORTS. exists overrides it the
 * same way, so it also runs without a transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mrp_DaoMrp_lifecycle")
public class DaoMrp_lifecycleImpl implements IDaoMrp_lifecycle {

	/**
	 * Gets each caught exception's toString; the ApplicationException thrown afterwards is built
	 * from two empty strings and not from the cause.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoMrp_lifecycleImpl.class);

	/**
	 * Constructor-injected; runs the dynamic SQL for every method except the deprecated ...Ex
	 * ones.
	 */
	private final Mrp_lifecycleMapper mapper;

	/**
	 * Only the deprecated ...Ex methods use this, calling mapped statements by id instead of
	 * through the mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoMrp_lifecycleImpl (Mrp_lifecycleMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBMrp_lifecycle record) {
		try {
			int rows = 0;
			// The principal must be a String; a missing authentication or another principal type
			// throws here and ends in the ApplicationException from the catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Turns the local clock reading back into an instant through the system zone, so this
			// holds the current moment; created and edited stamps share this one value within a
			// call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMrp_lifecycle> oldRecords = null;
			DBMrp_lifecycle oldRecord = null;
			// If either key part is null there is no lookup: oldRecords stays null and the record
			// goes to the insert branch.
			if (record.getCompany() != null && record.getMrplifecycle() != null) 
				oldRecords = mapper.select(c -> 
					c.where(Mrp_lifecycleSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mrp_lifecycleSql.MRPLIFECYCLE, isEqualTo(record.getMrplifecycle()))
					);

			// Only the first match is used as the stored version.
			if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			if (oldRecord != null) {
				// Sets the flag to 0 before comparing, so the comparison and the update see 0
				// rather than null.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// Update record only if something has changed
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are copied from the stored row so an update keeps them; this
					// call's values fill them only where the stored row has none.
					if (oldRecord.getCreatedby() != null) { record.setCreatedby(oldRecord.getCreatedby()); } else { record.setCreatedby(currentUser); }
					if (oldRecord.getCreatedat() != null) { record.setCreatedat(oldRecord.getCreatedat()); } else { record.setCreatedat(currentTime); }
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				// Create new record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// The insert branch always writes isdeleted 0, whatever the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			// Returns 0 when isEqual finds no change, because nothing is written in that case.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

	}

	@Override
	public int delete(DBMrp_lifecycle record) {
		// "Delete" record by setting its isdeleted-field to 1
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrplifecycle() != null) || mapper.select(c -> c.where(Mrp_lifecycleSql.COMPANY, isEqualTo(record.getCompany())).and(Mrp_lifecycleSql.MRPLIFECYCLE, isEqualTo(record.getMrplifecycle()))).isEmpty()) {
			return 0;
		}
		// The flag is kept, since save finds the stored row checked above.
		record.setIsdeleted(1);
		// This call goes straight to save on this instance, not through the Spring proxy, so it
		// runs in the transaction that delete already joined.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBMrp_lifecycle record) {
		// Entferne Satz
		try {
			// Physically deletes the row with this key; the count comes from removeBy.
			return removeBy(c -> 
				c.where(Mrp_lifecycleSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Mrp_lifecycleSql.MRPLIFECYCLE, isEqualTo(record.getMrplifecycle()))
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
			// Loads the matching rows first and then deletes each one by its own key. The method
			// returns the number of rows selected, not the sum of the delete results. For example,
			// a completer that matches 3 rows issues 3 deletes and returns 3, and an empty match
			// issues no delete and returns 0.
			List<DBMrp_lifecycle> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMrp_lifecycle record : oldRecords)
			mapper.delete(c ->
				c.where(Mrp_lifecycleSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Mrp_lifecycleSql.MRPLIFECYCLE, isEqualTo(record.getMrplifecycle()))
				);
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBMrp_lifecycleEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBMrp_lifecycleEx example) {
		int rows = 0;
		try {
			// Passes the example object to the statement named by id; only a DataAccessException
			// is turned into an ApplicationException here.
			rows = sqlSession.delete("EFC_MRP_LIFECYCLE_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBMrp_lifecycle> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBMrp_lifecycle> selByEx(DBMrp_lifecycleEx example) {
		try {
			return sqlSession.selectList("EFC_MRP_LIFECYCLE_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBMrp_lifecycle> selBy() {
		try {
			// Adds no where clause, so this returns every row in the table, soft-deleted rows
			// included, with the mapper's selectList columns.
			SelectStatementProvider selectStatement = SqlBuilder.select(Mrp_lifecycleMapper.selectList)
			.from(Mrp_lifecycleSql.mrp_lifecycle)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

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

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMrp_lifecycleEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_MRP_LIFECYCLE_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBMrp_lifecycle> selByPk(DBMrp_lifecyclePk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString mrplifecycle) {
		try {
			// Unwraps both EFC values for the mapper's raw-value selByPk overload. A null argument
			// fails in getData and is rethrown as an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), mrplifecycle.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Override
	public int deleteByPk(DBMrp_lifecyclePk key) {
		// "Delete" record by setting its isdeleted-field to 1
		int rows = 0;
		// Called inside this class, so selByPk's SUPPORTS setting does not apply and the read runs
		// in the caller's transaction.
		Optional<DBMrp_lifecycle> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// The row exists, so save takes the update branch and keeps the flag at 1. If the
			// stored row already has isdeleted 1 and isEqual finds the two records equal, the
			// method returns 0.
			rows = save(record.get());
		}
		return rows;
	}

}
