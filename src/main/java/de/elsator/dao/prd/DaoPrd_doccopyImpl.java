package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_doccopySql.COMPANY;
import static de.elsator.dao.prd.Prd_doccopySql.PRDDOCKEYFROM;
import static de.elsator.dao.prd.Prd_doccopySql.PRDDOCKEYTO;
import static de.elsator.dao.prd.Prd_doccopySql.prd_doccopy;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Database Access Class for the table PRD_DOCCOPY
 * <br>
 * It implements the interface IDaoPrd_doccopy and is used to access the table <strong>PRD_DOCCOPY</strong>.
 * It provides functionality for inserting, editing and deleting entries.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=java.lang.Exception.class)
@Repository("prd_DaoPrd_doccopy")
public class DaoPrd_doccopyImpl implements IDaoPrd_doccopy {

	/**
	 * The class-level MANDATORY propagation requires a caller's transaction for every write. Read
	 * methods and exists switch to SUPPORTS.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_doccopyImpl.class);


	private final Prd_doccopyMapper mapper;

	public DaoPrd_doccopyImpl(Prd_doccopyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Only the deprecated example-based methods use this session, through named statements.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#save(de.elsator.dao.prd.DBPrd_doccopy)
	 */
	@Override
	public int save(DBPrd_doccopy record) {
		try {
			int rows = 0;
			// A missing authentication or a non-String principal throws here, and the exception is
			// rethrown as an ApplicationException below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// This is the current instant; converting through the system zone leaves it unchanged.
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			List<DBPrd_doccopy> oldRecords = null;
			DBPrd_doccopy oldRecord = null;
			// All three key parts must be set for a lookup. If any is null, the record is treated
			// as new and goes to the insert branch.
			if((record.getCompany() != null) && (record.getPrddockeyfrom() != null) && (record.getPrddockeyto() != null)) {
				oldRecords = mapper.select(c -> c.where(COMPANY,  isEqualTo(record.getCompany())).and(PRDDOCKEYFROM,  isEqualTo(record.getPrddockeyfrom())).and(PRDDOCKEYTO,  isEqualTo(record.getPrddockeyto())));
				// Company and both document keys form the key, so the first match is used as the
				// stored row.
				if(oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			if(oldRecord != null) {
				// The flag is set before the comparison so a null flag does not count as a
				// difference from 0.
				if(record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// If nothing changed, no update runs and 0 is returned.
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time are kept from the stored row. The caller's values
					// are replaced, and current values are used only where the stored row has
					// none.
					if(oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if(oldRecord.getCreatedat() != null)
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
				// Every insert starts unflagged, regardless of the incoming value.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			// Only the message is logged. The caller receives an ApplicationException with empty
			// texts, and the transaction is marked for rollback.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#delete(de.elsator.dao.prd.DBPrd_doccopy)
	 */
	@Override
	public int delete(DBPrd_doccopy record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrddockeyfrom() != null && record.getPrddockeyto() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDDOCKEYFROM, isEqualTo(record.getPrddockeyfrom())).and(PRDDOCKEYTO, isEqualTo(record.getPrddockeyto()))).isEmpty()) {
			return 0;
		}
		// This sets the flag and saves. With no stored row for the key, 0 is returned above.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	// *****************************************************************************************************************

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#remove(de.elsator.dao.prd.DBPrd_doccopy)
	 */
	@Override
	public int remove(DBPrd_doccopy record) {
		try {
			// This physically deletes by the record's key through removeBy.
			return removeBy(c -> c.where(COMPANY,  isEqualTo(record.getCompany())).and(PRDDOCKEYFROM,  isEqualTo(record.getPrddockeyfrom())).and(PRDDOCKEYTO,  isEqualTo(record.getPrddockeyto())));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are selected, then each is deleted by its key. The return value is the selected
			// count, so an empty match returns 0.
			List<DBPrd_doccopy> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBPrd_doccopy record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY,  isEqualTo(record.getCompany())).and(PRDDOCKEYFROM,  isEqualTo(record.getPrddockeyfrom())).and(PRDDOCKEYTO,  isEqualTo(record.getPrddockeyto())));
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#removeByEx(de.elsator.dao.prd.DBPrd_doccopyEx)
	 */
	@Override
	@Deprecated
	public int removeByEx(DBPrd_doccopyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Deletes the records from database that fit the example from the table PRD_DOCCOPY.
	 *
	 * @param example	The example as object of the DBPrd_doccopyEx class (DB object - extended version).
	 * @return	Returns the number of deleted rows.
	 */
	private int delByEx(DBPrd_doccopyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped; other runtime exceptions propagate unwrapped.
			rows = sqlSession.delete("EFC_PRD_DOCCOPY_gen_delByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	// *****************************************************************************************************************

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBPrd_doccopy> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Fetches all records from the table PRD_DOCCOPY that fit the example from the table PRD_DOCCOPY.
	 *
	 * @param example	The example as object of the DBPrd_doccopyEx class (DB object - extended version).
	 * @return	Returns a list of DB objects of all fetched entries.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrd_doccopy> selByEx(DBPrd_doccopyEx example) {
		try {
			return sqlSession.selectList("EFC_PRD_DOCCOPY_gen_selByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#selBy()
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBPrd_doccopy> selBy() {
		try {
			// Rows are not filtered on IsDeleted, so flagged rows are included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Prd_doccopyMapper.selectList)
					.from(prd_doccopy)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Counts all records from the table PRD_DOCCOPY that fit the example from the table PRD_DOCCOPY.
	 *
	 * @param example	The example as object of the DBPrd_doccopyEx class (DB object - extended version).
	 * @return	Returns the number of found rows for the specified example.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrd_doccopyEx example) {
		Long count = 0L;
		try {
			// The result is cast to Long, and a cast failure is not caught by the
			// DataAccessException handler.
			count = (Long) sqlSession.selectOne("EFC_PRD_DOCCOPY_gen_countByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	// *****************************************************************************************************************

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#selByPk(de.elsator.dao.prd.DBPrd_doccopyPk)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBPrd_doccopy> selByPk(DBPrd_doccopyPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#exists(de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCDocKey, de.elsator.base.datatypes.EFCDocKey)
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey prddockeyfrom, EFCDocKey prddockeyto) {
		try {
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction, and no argument may be null.
			return new EFCBoolean(mapper.selByPk(company.getData(),prddockeyfrom.getData(),prddockeyto.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// *****************************************************************************************************************

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_doccopy#deleteByPk(de.elsator.dao.prd.DBPrd_doccopyPk)
	 */
	@Override
	public int deleteByPk(DBPrd_doccopyPk key) {
		int rows = 0;
		// Loading first makes save update the stored row. A missing key returns 0 and nothing is
		// written.
		Optional<DBPrd_doccopy> record = this.selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
