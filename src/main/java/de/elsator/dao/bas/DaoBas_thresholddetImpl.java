/*
 * Reads and writes rows keyed by company, threshold key and item, keeping audit fields (created
 * and edited by and at) and an isdeleted flag for soft deletion. save is the single write path: it
 * looks the key up, inserts when nothing is stored, and otherwise updates only when isEqual
 * reports a change. delete and deleteByPk soft-delete by setting isdeleted to 1 and passing the
 * record to save, while remove and removeBy physically delete the rows a select finds. Write
 * methods need a caller's transaction; reads run with or without one.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_thresholddetSql.COMPANY;
import static de.elsator.dao.bas.Bas_thresholddetSql.ITEM;
import static de.elsator.dao.bas.Bas_thresholddetSql.THRESHOLDKEY;
import static de.elsator.dao.bas.Bas_thresholddetSql.bas_thresholddet;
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
 * Class default: a method without its own annotation fails unless a transaction is already open,
 * and any exception rolls that transaction back.
 */
@Transactional(readOnly=false,propagation=Propagation.MANDATORY,rollbackFor=Exception.class)
@Repository("bas_DaoBas_thresholddet")
public class DaoBas_thresholddetImpl implements IDaoBas_thresholddet {
	private static Logger _logger = LoggerFactory.getLogger (DaoBas_thresholddetImpl.class);
	private final Bas_thresholddetMapper mapper;

	/**
	 * Used only by the Ex methods, which run named statements instead of the mapper.
	 */
	@Resource (name="sqlSession")
	protected SqlSession sqlSession; 

	public DaoBas_thresholddetImpl(Bas_thresholddetMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_thresholddet record) {
		try {
			int rows = 0;
			// With no authentication or a non-String principal this throws; the catch below turns
			// that into an ApplicationException, so nothing is written.
			String  currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the system default zone serves both the edited and the created
			// fields of this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBas_thresholddet> oldRecords = null;
			DBBas_thresholddet oldRecord = null;
			// The lookup runs only when all three key parts are set; a record missing any of them
			// goes to the insert branch.
			if (record.getCompany()!=null && record.getThresholdkey()!=null && record.getItem()!=null) {
				oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
						.and(THRESHOLDKEY, isEqualTo(record.getThresholdkey()))
						.and(ITEM, isEqualTo(record.getItem())));
				if (oldRecords!=null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord!=null) {
				// An unset flag counts as 0, so saving an existing row without a flag stores it as
				// not deleted.
				if (record.getIsdeleted()==null) {
					record.setIsdeleted(0);
				}
				// An unchanged record causes no update and no audit change, and save then returns
				// 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator fields come from the stored row so an update keeps them; the current
					// user and time fill in only where the stored row has none.
					if (oldRecord.getCreatedby()!=null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat()!=null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An insert always stores isdeleted 0, whatever the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// The cause goes only to the log; the caller gets an ApplicationException with empty
			// texts, and the transaction rolls back.
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete(DBBas_thresholddet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getThresholdkey() != null && record.getItem() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(THRESHOLDKEY, isEqualTo(record.getThresholdkey())).and(ITEM, isEqualTo(record.getItem()))).isEmpty()) {
			return 0;
		}
		// The key exists, so save takes its update path; if the stored row already equals the
		// record with isdeleted 1, nothing is written and 0 is returned.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	@Override
	public int remove(DBBas_thresholddet record) {
		try {
			// Physical removal, unlike delete: the row is gone rather than flagged.
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
														.and(THRESHOLDKEY, isEqualTo(record.getThresholdkey()))
														.and(ITEM, isEqualTo(record.getItem())));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBBas_thresholddet> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, not a sum of delete results; with 3
			// matches this issues 3 single-key deletes and returns 3.
			rows = oldRecords.size();
			for (DBBas_thresholddet record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
								   						 	   .and(THRESHOLDKEY, isEqualTo(record.getThresholdkey()))
								   						 	   .and(ITEM, isEqualTo(record.getItem()))
				);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	@Deprecated
	public int removeByEx(DBBas_thresholddetEx example) {
		int rows = 0;
		// Physically deletes through a named statement, without save's audit fields or soft-delete
		// flag.
		rows = this.delByEx(example);
		return rows;
	}

	private int delByEx(DBBas_thresholddetEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BAS_THRESHOLDDET_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)		
	public List<DBBas_thresholddet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)		
	@Deprecated
	public List<DBBas_thresholddet> selByEx(DBBas_thresholddetEx example) {
		try {
			List<DBBas_thresholddet>list=sqlSession.selectList("EFC_BAS_THRESHOLDDET_gen_selByEx", example);
			return list;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBBas_thresholddet> selBy() {
		try {
			// No where clause, so every row comes back, including rows flagged as deleted.
			SelectStatementProvider selectStatement = select(Bas_thresholddetMapper.selectList)
									.from(bas_thresholddet)
									.build()
									.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_thresholddetEx example) {
		Long count = 0L;
		try {
			// The named statement's single result is cast to Long and then unboxed into the long
			// return value.
			count=(Long) sqlSession.selectOne("EFC_BAS_THRESHOLDDET_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBBas_thresholddet> selByPk(DBBas_thresholddetPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString thresholdkey, EFCInteger item) {
		try {
			// Each EFC argument is unwrapped with getData, and the mapper's key lookup becomes the
			// EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), thresholdkey.getData(), item.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	public int deleteByPk(DBBas_thresholddetPk key) {
		int rows = 0;
		// Loading the stored row first lets the soft delete keep its other values; an unknown key
		// returns 0 without error.
		Optional<DBBas_thresholddet> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
