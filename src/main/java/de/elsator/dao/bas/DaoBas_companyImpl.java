/*
 * Reads and writes company rows keyed by the single company column, through a dynamic-SQL mapper
 * and, for the deprecated example-based methods, named statements on a shared SqlSession. save
 * decides between insert and update by looking up the stored row, and fills the created and edited
 * audit fields from the signed-in user and the current time. delete and deleteByPk are soft
 * deletes that set isdeleted to 1 and call save; remove and removeBy issue real deletes. Caught
 * failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_companySql.bas_company;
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
 * Write methods fail unless a transaction is already active and roll back on any exception; reads
 * override this to readOnly with SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_company")
public class DaoBas_companyImpl implements IDaoBas_company {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_companyImpl.class);

	private final Bas_companyMapper mapper;
	
	/**
	 * Used only by the deprecated ...Ex methods, which run named statements.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	public DaoBas_companyImpl(Bas_companyMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_company record) {
		try {
			int rows = 0;
			// A non-String principal fails the cast and is rethrown as ApplicationException by the
			// catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
		    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		    List<DBBas_company> oldRecords = null;
		    DBBas_company oldRecord = null;
		    // With a null company no lookup runs, so the record always takes the insert branch.
		    if (record.getCompany() != null) {
		    	oldRecords = this.mapper.select(c -> c
				    	.where(Bas_companySql.COMPANY, isEqualTo(record.getCompany()))
				    	);
		    	if (oldRecords != null && oldRecords.size() > 0)
		    		oldRecord = oldRecords.get(0);
		    }
		    if (oldRecord != null) {
		    	// A null flag is set to 0 before comparing, so it matches a stored 0.
		    	if (record.getIsdeleted() == null) {
		    		record.setIsdeleted(0);
		    	}
				// An unchanged record writes nothing and save returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Stored creation values win over the caller's; if the stored createdby or
					// createdat is null, the current user or time fills it.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					rows = this.mapper.updateByPrimaryKey(record);
				}
		    }
		    else {
				// New rows get the same user and time in all four audit fields, and isdeleted is
				// always 0, whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = this.mapper.insert(record);
		    }
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBBas_company record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null) || this.mapper.select(c -> c.where(Bas_companySql.COMPANY, isEqualTo(record.getCompany()))).isEmpty()) {
			return 0;
		}
		// Soft delete only. Without the existence check above, save would insert the unknown key
		// with isdeleted 0 instead.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBas_company record) {
		try {
			// Physically deletes the row with this company through removeBy, unlike the soft
			// delete above.
			return this.removeBy(c -> c
				    .where(Bas_companySql.COMPANY, isEqualTo(record.getCompany()))
				    );
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The returned count is the size of the selection, e.g. 2 matched rows give 2, not the
			// delete results; each row is deleted by its own company value.
			List<DBBas_company> oldRecords = this.mapper.select(completer);
			rows = oldRecords.size();
			for (DBBas_company record : oldRecords) {
				this.mapper.delete(c -> c.where(Bas_companySql.COMPANY, isEqualTo(record.getCompany())));
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBBas_companyEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	private int delByEx(DBBas_companyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught and wrapped; any other exception reaches the
			// caller as is.
			rows = this.sqlSession.delete("EFC_BAS_COMPANY_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_company> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_company> selByEx(DBBas_companyEx example) {
		try {
			return this.sqlSession.selectList("EFC_BAS_COMPANY_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_company> selBy() {
		try {
			// Selects every row with the mapper's column list and no filter, so soft-deleted rows
			// are included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_companyMapper.selectList)
	                .from(bas_company)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_companyEx example) {
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_BAS_COMPANY_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_company> selByPk(DBBas_companyPk key) {
		try {
			return this.mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company) {
		try {
			return new EFCBoolean(this.mapper.selByPk(company.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBBas_companyPk key) {
		int rows = 0;
		// Loads the row by key, flags it deleted and saves it through the update branch; a missing
		// key returns 0.
		Optional<DBBas_company> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
	
}
